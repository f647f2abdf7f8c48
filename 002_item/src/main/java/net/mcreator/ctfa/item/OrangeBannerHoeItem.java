/*
 * Registers one hoe item, "orange_banner_hoe", through the mod's element system. The constructor
 * passes this element and a number to the base class, and initElements queues a supplier that
 * builds the hoe on an anonymous tier; Forge later fills the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OrangeBannerHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here; the key is "ctfa:" plus the name given to
	 * setRegistryName below, so both must change together.
	 */
	@ObjectHolder("ctfa:orange_banner_hoe")
	public static final Item block = null;
	public OrangeBannerHoeItem(CtfaModElements instance) {
		super(instance, 12476);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the hoe exists until the
		// supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196192_eh, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_banner_hoe"));
	}
}

/*
 * Declares one sword item in the ctfa namespace. initElements queues a supplier that pairs a
 * constant inline tier with a SwordItem. Forge later writes the registered item into the static
 * holder matched by path.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LightBlueBannerSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item here after registration. If the path and the registry name set below
	 * drift apart, the holder stays null.
	 */
	@ObjectHolder("ctfa:light_blue_banner_sword")
	public static final Item block = null;

	public LightBlueBannerSwordItem(CtfaModElements instance) {
		super(instance, 12428);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier runs. SwordItem takes the int 3 and
		// float -2.4f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// All tier values are constants. The repair ingredient is rebuilt per call from one
			// stack of count 1.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196194_ej, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_banner_sword"));
	}
}

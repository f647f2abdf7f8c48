/*
 * Registers one axe item from an inline tier of constants, with func_200925_d returning 0 where
 * the ocelot_spawn_egg axe returns 4. initElements queues a deferred supplier and Forge injects
 * the registered item into the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OrangeBannerAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until ctfa:orange_banner_axe is registered; the id must match setRegistryName below.
	 */
	@ObjectHolder("ctfa:orange_banner_axe")
	public static final Item block = null;
	public OrangeBannerAxeItem(CtfaModElements instance) {
		super(instance, 12469);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			// Builds the Ingredient from a one-count stack of Items.field_196192_eh, the same item
			// the orange_banner armor material uses.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196192_eh, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_banner_axe"));
	}
}

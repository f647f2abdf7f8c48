/*
 * Defines one hoe item, bowl_hoe. It follows the same supplier-and-ObjectHolder path as the other
 * Bowl tools, with an inline IItemTier of constants.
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
public class BowlHoeItem extends CtfaModElements.ModElement {

	/**
	 * Null until ObjectHolder injection runs. If the registry name given below ever differs from
	 * bowl_hoe, this field stays null.
	 */
	@ObjectHolder("ctfa:bowl_hoe")
	public static final Item block = null;

	public BowlHoeItem(CtfaModElements instance) {
		super(instance, 13204);

	}

	@Override
	public void initElements() {

		// HoeItem takes an int attack damage and a float attack speed after the tier, which is why
		// a plain 0 and -3f are passed below.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) (1)));
			}

		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bowl_hoe"));

	}

}

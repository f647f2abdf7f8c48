/*
 * Defines one sword item, bowl_sword, with the shared Bowl tier constants. Its func_200929_c is
 * -1.2f, the lowest value among the Bowl tools.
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
public class BowlSwordItem extends CtfaModElements.ModElement {

	/**
	 * Null until ObjectHolder injection assigns the item whose registry name is bowl_sword in the
	 * ctfa namespace.
	 */
	@ObjectHolder("ctfa:bowl_sword")
	public static final Item block = null;

	public BowlSwordItem(CtfaModElements instance) {
		super(instance, 13208);

	}

	@Override
	public void initElements() {

		// SwordItem takes an int attack damage and a float attack speed after the tier, here 3 and
		// -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return -1.2f;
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

		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bowl_sword"));

	}

}

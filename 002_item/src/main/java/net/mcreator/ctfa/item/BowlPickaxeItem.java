/*
 * Defines one pickaxe item, bowl_pickaxe, built by a deferred supplier. Its inline IItemTier
 * matches the other Bowl tools except func_200929_c, which is -0.2f here.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BowlPickaxeItem extends CtfaModElements.ModElement {

	/**
	 * Filled by ObjectHolder injection only after registration, so reading it earlier yields null.
	 */
	@ObjectHolder("ctfa:bowl_pickaxe")
	public static final Item block = null;

	public BowlPickaxeItem(CtfaModElements instance) {
		super(instance, 13194);

	}

	@Override
	public void initElements() {

		// PickaxeItem takes an int attack damage and a float attack speed after the tier, here 1
		// and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return -0.2f;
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

		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bowl_pickaxe"));

	}

}

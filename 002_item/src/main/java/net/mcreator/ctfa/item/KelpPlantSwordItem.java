/*
 * Registers one sword as a deferred supplier in the shared elements item list. The item is built
 * from an anonymous tier of fixed numbers that repairs from a single Blocks field, and Forge
 * places the registered item in the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class KelpPlantSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this holder after registration. Its id has to match "ctfa:" plus the name passed
	 * to setRegistryName.
	 */
	@ObjectHolder("ctfa:kelp_plant_sword")
	public static final Item block = null;
	public KelpPlantSwordItem(CtfaModElements instance) {
		super(instance, 8669);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203215_jy, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("kelp_plant_sword"));
	}
}

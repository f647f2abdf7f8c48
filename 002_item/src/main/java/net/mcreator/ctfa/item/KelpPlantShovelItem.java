/*
 * Adds one shovel to the shared elements item list as a deferred supplier. It is built from an
 * anonymous tier with the same numbers as kelp_shovel but with a different Blocks field as the
 * repair ingredient, and Forge then injects the registered item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class KelpPlantShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until the item "kelp_plant_shovel" is registered.
	 */
	@ObjectHolder("ctfa:kelp_plant_shovel")
	public static final Item block = null;
	public KelpPlantShovelItem(CtfaModElements instance) {
		super(instance, 8664);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.15f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("kelp_plant_shovel"));
	}
}

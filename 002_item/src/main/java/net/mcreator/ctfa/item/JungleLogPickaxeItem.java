/*
 * Provides one pickaxe item, built lazily by a supplier from an inline tier. Forge injects the
 * registered instance into a static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class JungleLogPickaxeItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects ctfa:jungle_log_pickaxe.
	 */
	@ObjectHolder("ctfa:jungle_log_pickaxe")
	public static final Item block = null;

	public JungleLogPickaxeItem(CtfaModElements instance) {
		super(instance, 992);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh tier and pickaxe. Speed -2.8f on the player base of 4
		// leaves 1.2, and damage 1 is added to the tier's bonus.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196620_N, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_log_pickaxe"));
	}
}

/*
 * Registers one pickaxe, cyan_concrete_powder_pickaxe, through a supplier added to elements.items.
 * The tier shares the powder tools' values, with func_200929_c at 0f, and is repaired with the
 * same block as the powder armor.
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
public class CyanConcretePowderPickaxeItem extends CtfaModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as cyan_concrete_powder_pickaxe.
	 */
	@ObjectHolder("ctfa:cyan_concrete_powder_pickaxe")
	public static final Item block = null;

	public CyanConcretePowderPickaxeItem(CtfaModElements instance) {
		super(instance, 5396);
	}

	@Override
	public void initElements() {

		// The supplier defers construction; 1 and -2.8f are the PickaxeItem's damage modifier and
		// attack speed, matching the concrete pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196878_jb, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_concrete_powder_pickaxe"));

	}

}

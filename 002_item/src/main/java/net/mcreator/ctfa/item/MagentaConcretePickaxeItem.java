/*
 * Defines a pickaxe item: the supplier added by initElements builds a PickaxeItem on an anonymous
 * constant tier with 1 and -2.8f as its damage and speed arguments.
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
public class MagentaConcretePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is magenta_concrete_pickaxe; rename
	 * both together or the field stays null.
	 */
	@ObjectHolder("ctfa:magenta_concrete_pickaxe")
	public static final Item block = null;

	public MagentaConcretePickaxeItem(CtfaModElements instance) {
		super(instance, 5549);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			// Every other tier method returns the same constant as in the concrete axe and hoe;
			// only this one differs.
			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196832_iE, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_concrete_pickaxe"));
	}
}

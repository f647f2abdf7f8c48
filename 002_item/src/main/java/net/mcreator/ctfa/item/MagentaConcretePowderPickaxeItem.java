/*
 * Defines a pickaxe item: initElements adds a supplier that builds a PickaxeItem on an anonymous
 * tier of constants, with 1 and -2.8f as its damage and speed arguments.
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
public class MagentaConcretePowderPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_concrete_powder_pickaxe")
	public static final Item block = null;

	public MagentaConcretePowderPickaxeItem(CtfaModElements instance) {
		super(instance, 5277);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs only when it is invoked, and each
		// invocation yields a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			// 0f here, against 1.2f for the concrete pickaxe.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196864_iU, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_concrete_powder_pickaxe"));
	}
}

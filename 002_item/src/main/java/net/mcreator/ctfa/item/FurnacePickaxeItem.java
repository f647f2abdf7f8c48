/*
 * Defines a pickaxe item. initElements adds a supplier that, when invoked, builds a PickaxeItem
 * from a constant IItemTier whose Ingredient is a block stack. Forge then injects the registered
 * item into the block field.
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
public class FurnacePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:furnace_pickaxe")
	public static final Item block = null;
	public FurnacePickaxeItem(CtfaModElements instance) {
		super(instance, 2333);
	}

	@Override
	public void initElements() {
		// Shares 133, 4f, 1 and 10 with the other furnace tools. Its third value, 1f, matches the
		// sword. PickaxeItem receives 1 and -2.8f as attack damage and speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 133;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("furnace_pickaxe"));
	}
}

/*
 * Queues one pickaxe item whose tier returns constants and whose ingredient is a single stack of
 * Blocks.field_203966_jH. initElements adds only a supplier, so the PickaxeItem is built when the
 * element list runs it, and Forge then injects it into the block holder field.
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
public class FireCoralBlockPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:fire_coral_block_pickaxe")
	public static final Item block = null;
	public FireCoralBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 8855);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This is the only tier value in which the pickaxe differs from the sword file, where
			// it is also 1f; the shovel uses 1.5f.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_203966_jH, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fire_coral_block_pickaxe"));
	}
}

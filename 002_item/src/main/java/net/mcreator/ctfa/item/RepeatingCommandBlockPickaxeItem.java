/*
 * Adds a supplier for one pickaxe item to elements.items on an anonymous tier whose five scalar
 * methods return 5000, 8f, 4f, 4 and 10, plus an ingredient of one Blocks.field_185776_dc stack.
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
public class RepeatingCommandBlockPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe into this null field using the path also passed to
	 * setRegistryName.
	 */
	@ObjectHolder("ctfa:repeating_command_block_pickaxe")
	public static final Item block = null;
	public RepeatingCommandBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 2718);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1 and -2.8f are the PickaxeItem damage and speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_185776_dc, (int) (1)) });
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("repeating_command_block_pickaxe"));
	}
}

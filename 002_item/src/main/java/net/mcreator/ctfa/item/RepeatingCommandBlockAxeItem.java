/*
 * Adds a supplier for one axe item to elements.items on an anonymous tier of fixed constants, with
 * an ingredient of one Blocks.field_185776_dc stack rebuilt on each call.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RepeatingCommandBlockAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered axe here; its path must match setRegistryName.
	 */
	@ObjectHolder("ctfa:repeating_command_block_axe")
	public static final Item block = null;
	public RepeatingCommandBlockAxeItem(CtfaModElements instance) {
		super(instance, 2720);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; 1f and -3f after the tier are the AxeItem damage and speed
		// arguments, and the braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("repeating_command_block_axe"));
	}
}

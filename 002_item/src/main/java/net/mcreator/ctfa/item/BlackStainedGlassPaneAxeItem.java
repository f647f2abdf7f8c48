/*
 * Registers an axe item on an anonymous tier of constants, with an Ingredient made from a
 * one-count block stack. Forge injects the item into the static field once the matching registry
 * name is registered.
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
public class BlackStainedGlassPaneAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:black_stained_glass_pane_axe")
	public static final Item block = null;
	public BlackStainedGlassPaneAxeItem(CtfaModElements instance) {
		super(instance, 6766);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so nothing is constructed until the item list is read.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196776_gO, (int) (1)));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("black_stained_glass_pane_axe"));
	}
}

/*
 * Registers one axe item named loom_axe on an anonymous IItemTier with fixed values. The supplier
 * added in initElements is built later, and the registered item reaches the block field through
 * its ObjectHolder id.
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
public class LoomAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:loom_axe")
	public static final Item block = null;

	public LoomAxeItem(CtfaModElements instance) {
		super(instance, 9998);
	}

	@Override
	public void initElements() {
		// The numbers 1f and -3.2f follow the tier in the AxeItem constructor. This tier differs
		// from the loom hoe, pickaxe and sword tiers only in returning 5f from func_200929_c.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222421_lJ, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("loom_axe"));
	}
}

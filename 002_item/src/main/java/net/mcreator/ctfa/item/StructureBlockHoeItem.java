/*
 * Builds a hoe from an anonymous IItemTier with fixed values and adds its supplier to
 * elements.items. Forge injects the registered item into block through the matching ObjectHolder
 * path.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StructureBlockHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:structure_block_hoe")
	public static final Item block = null;
	public StructureBlockHoeItem(CtfaModElements instance) {
		super(instance, 7162);
	}

	@Override
	public void initElements() {
		// The attack-speed argument is positive here: with a damage bonus of 0 and +1f speed, the
		// player's base of 4.0 becomes 5.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185779_df, (int) (1))});
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("structure_block_hoe"));
	}
}

/*
 * Builds a shovel from an anonymous IItemTier with constant values and adds its supplier to
 * elements.items. After registration Forge places the item into block by matching registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StructureBlockShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:structure_block_shovel")
	public static final Item block = null;
	public StructureBlockShovelItem(CtfaModElements instance) {
		super(instance, 7160);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's attack-damage and attack-speed arguments, and on a base of
		// 4.0 the speed is 1.0. The trailing empty braces form an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("structure_block_shovel"));
	}
}

/*
 * Builds a sword from an anonymous IItemTier of fixed values and adds its supplier to
 * elements.items, so construction is deferred. Forge later injects the registered item into block
 * by name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StructureBlockSwordItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until injection. The path must match the setRegistryName value under the ctfa
	 * namespace.
	 */
	@ObjectHolder("ctfa:structure_block_sword")
	public static final Item block = null;
	public StructureBlockSwordItem(CtfaModElements instance) {
		super(instance, 7165);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are SwordItem's attack-damage and attack-speed arguments, so the speed works
		// out to 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185779_df, (int) (1))});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("structure_block_sword"));
	}
}

/*
 * Queues a supplier on elements.items that builds an AxeItem named diamond_block_axe over a tier
 * of constant values, and Forge then fills the block holder from that name.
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
public class DiamondBlockAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:diamond_block_axe")
	public static final Item block = null;

	public DiamondBlockAxeItem(CtfaModElements instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to AxeItem's float attack damage and attack speed
		// parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4580;
			}

			public float func_200928_b() {
				return 13f;
			}

			// This is the one tier value that differs among the DiamondBlock tools: 8.5 here, 0.5
			// for the hoe, 4.5 for the pickaxe and 5 for the shovel.
			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_block_axe"));
	}
}

/*
 * Queues a supplier on elements.items that builds a ShovelItem named diamond_block_shovel over a
 * tier of constant values, and Forge then fills the block holder from that name.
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
public class DiamondBlockShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:diamond_block_shovel")
	public static final Item block = null;

	public DiamondBlockShovelItem(CtfaModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats, so 1f and -3f after the tier are passed as given, with no int
		// cast.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4580;
			}

			public float func_200928_b() {
				return 13f;
			}

			// 5 here, the only DiamondBlock tier value that differs from the pickaxe's 4.5. The
			// remaining constants are copied across the DiamondBlock tiers.
			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("diamond_block_shovel"));
	}
}

/*
 * Registers one sword item whose tier is an anonymous IItemTier. Its tier matches the stairs sword
 * except for two things: the first tier value is 141 instead of 106, and the ingredient block is
 * different. The item is built lazily by the supplier in elements.items and reaches the block
 * field through @ObjectHolder.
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
public class PrismarineSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_sword")
	public static final Item block = null;
	public PrismarineSwordItem(CtfaModElements instance) {
		super(instance, 6808);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed, the same
		// as the stairs sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 141 is the only first tier value in these tools that is not 106.
				return 141;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built from Blocks.field_180397_cI, not the stairs or wall
				// block, and a new one is created on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_sword"));
	}
}

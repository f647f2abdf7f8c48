/*
 * Registers one sword item under the id slime_block_sword, built on a constant inline tier.
 * Construction is deferred through a supplier on the element's item list, and Forge injects the
 * result into the static holder.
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
public class SlimeBlockSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:slime_block_sword")
	public static final Item block = null;
	public SlimeBlockSwordItem(CtfaModElements instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 45;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh one-item ItemStack and Ingredient, so the repair
				// ingredient is rebuilt whenever the tier is asked for it rather than cached.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, (int) (1)));
			}
		}, 3, -1.92f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("slime_block_sword"));
	}
}

/*
 * Registers one hoe item under the id slime_block_hoe. It uses the same kind of constant inline
 * tier as the other slime-block tools and is created lazily through a supplier put on the
 * element's item list.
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
public class SlimeBlockHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:slime_block_hoe")
	public static final Item block = null;
	public SlimeBlockHoeItem(CtfaModElements instance) {
		super(instance, 904);
	}

	@Override
	public void initElements() {
		// The cast (int) 0f yields 0 because this constructor takes an int in that position. The
		// empty braces after the arguments make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 45;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, (int) (1)));
			}
		}, (int) 0f, -1.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("slime_block_hoe"));
	}
}

/*
 * Defines a mod element that queues one hoe item on a fixed inline tier and publishes the
 * registered instance through a static field that Forge injects under "ctfa:hay_block_hoe".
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
public class HayBlockHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:hay_block_hoe")
	public static final Item block = null;
	public HayBlockHoeItem(CtfaModElements instance) {
		super(instance, 4256);
	}

	@Override
	public void initElements() {
		// The tier returns the same values as the hay pickaxe and sword tiers; only the
		// constructor arguments 0 and -3f after it differ.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 27;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			// The ingredient matches a single stack of Blocks.field_150407_cf.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150407_cf, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("hay_block_hoe"));
	}
}

/*
 * Registers the nether_brick_slab_hoe item. initElements adds a supplier that builds a new
 * HoeItem, with a fresh anonymous IItemTier of constants, whenever it is invoked and then names
 * it. Forge later injects the registered item into the block field.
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
public class NetherBrickSlabHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_brick_slab_hoe")
	public static final Item block = null;
	public NetherBrickSlabHoeItem(CtfaModElements instance) {
		super(instance, 4069);
	}

	@Override
	public void initElements() {
		// 0 and -2f are the HoeItem attack-damage and attack-speed arguments. Here func_200929_c
		// returns 0f, where the slab pickaxe and sword return 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 72;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196575_bC, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_brick_slab_hoe"));
	}
}

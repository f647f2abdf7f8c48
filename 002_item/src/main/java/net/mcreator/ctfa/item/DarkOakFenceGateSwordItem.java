/*
 * Queues one sword made from an anonymous IItemTier of constants; after registration, the block
 * field refers to it.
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
public class DarkOakFenceGateSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_fence_gate_sword")
	public static final Item block = null;
	public DarkOakFenceGateSwordItem(CtfaModElements instance) {
		super(instance, 3197);
	}

	@Override
	public void initElements() {
		// The supplier constructs the SwordItem on each call. The integer 3 and -2.4f go to the
		// constructor as its damage and speed, after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			// The Ingredient wraps one stack of Blocks.field_180385_bs, and the other gate tools
			// use the same block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180385_bs, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_fence_gate_sword"));
	}
}

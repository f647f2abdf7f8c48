/*
 * Queues a supplier for a hoe whose anonymous tier returns fixed values and uses a one-item stack
 * of a Blocks field as its ingredient. Forge sets the static field once the hoe is registered.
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
public class BlackstoneStairsHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose full registry name equals this holder string.
	 */
	@ObjectHolder("ctfa:blackstone_stairs_hoe")
	public static final Item block = null;
	public BlackstoneStairsHoeItem(CtfaModElements instance) {
		super(instance, 17875);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and hoe. The -2f modifier on the base speed of 4
		// gives 2 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235407_nq_, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blackstone_stairs_hoe"));
	}
}

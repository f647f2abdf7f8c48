/*
 * Queues a supplier for an axe on an anonymous tier of constant values that uses a one-item stack
 * of a Blocks field as its ingredient. Forge fills the static field after the axe is registered.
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
public class BlackstoneStairsAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:blackstone_stairs_axe, so reads before
	 * registration see null.
	 */
	@ObjectHolder("ctfa:blackstone_stairs_axe")
	public static final Item block = null;
	public BlackstoneStairsAxeItem(CtfaModElements instance) {
		super(instance, 17870);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is called. The -3.2f modifier on the base speed of 4 leaves
		// 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blackstone_stairs_axe"));
	}
}

/*
 * Registers a warped wart block shovel: a queued supplier builds a ShovelItem from a fixed tier,
 * and Forge injects the registered item into the static field.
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
public class WarpedWartBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge registers an item whose id equals this string, so it must track the
	 * setRegistryName value.
	 */
	@ObjectHolder("ctfa:warped_wart_block_shovel")
	public static final Item block = null;

	public WarpedWartBlockShovelItem(CtfaModElements instance) {
		super(instance, 17324);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The trailing -3f is added to the base attack speed of
		// 4, giving 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			// This is the set's only non-integer value for the float that varies per tool: 0.5,
			// against 5 for the axe and 0 for the others.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the same single block stack as the rest of the warped
				// wart set.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235374_mn_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_wart_block_shovel"));
	}
}

/*
 * Registers one hoe item through a supplier added to elements.items; its anonymous IItemTier fixes
 * the tier numbers, and the ObjectHolder field holds the item once it is registered.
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
public class WarpedFenceGateHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:warped_fence_gate_hoe")
	public static final Item block = null;
	public WarpedFenceGateHoeItem(CtfaModElements instance) {
		super(instance, 17122);
	}

	@Override
	public void initElements() {
		// Base damage 0 plus func_200929_c's 0 gives 0; -3 is the speed modifier, and the registry
		// name must match the ObjectHolder path for the field to be filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235355_mN_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_fence_gate_hoe"));
	}
}

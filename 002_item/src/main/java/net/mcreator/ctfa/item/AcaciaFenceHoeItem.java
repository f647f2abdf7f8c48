/*
 * Registers one hoe item with a constant anonymous tier, added to elements.items as a supplier and
 * reachable through the ObjectHolder field once the matching ctfa id is registered.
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
public class AcaciaFenceHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_fence_hoe")
	public static final Item block = null;
	public AcaciaFenceHoeItem(CtfaModElements instance) {
		super(instance, 3011);
	}

	@Override
	public void initElements() {
		// Tier numbers and constructor arguments equal the fence gate hoe's; only the block stack
		// in func_200924_f, Blocks.field_180405_aT, and the id differ.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180405_aT, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_fence_hoe"));
	}
}

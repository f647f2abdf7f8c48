/*
 * Registers one shovel item with the mod's element list and defines its tier inline as an
 * anonymous IItemTier with fixed constants. The static field gets the registered item back from
 * Forge once registration under the matching name has run.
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
public class WarpedFenceGateShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as warped_fence_gate_shovel, so any read
	 * made before registration sees null.
	 */
	@ObjectHolder("ctfa:warped_fence_gate_shovel")
	public static final Item block = null;
	public WarpedFenceGateShovelItem(CtfaModElements instance) {
		super(instance, 17120);
	}

	@Override
	public void initElements() {
		// Only a supplier goes into the list, so the ShovelItem is built when the element system
		// calls it, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is built from a single one-item stack of one vanilla
				// block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235355_mN_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_fence_gate_shovel"));
	}
}

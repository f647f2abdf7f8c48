/*
 * Registers one shovel item with the mod's element list, using an anonymous IItemTier of fixed
 * values. Its tier equals the gate shovel's tier except for the block in the ingredient. Forge
 * injects the registered shovel into the static field by name.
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
public class WarpedFenceShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge supplies the item registered as warped_fence_shovel.
	 */
	@ObjectHolder("ctfa:warped_fence_shovel")
	public static final Item block = null;
	public WarpedFenceShovelItem(CtfaModElements instance) {
		super(instance, 16972);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the ShovelItem is built later, when the element system calls
		// it.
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
				// Builds the tier's Ingredient from one stack of a single block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235351_mJ_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_fence_shovel"));
	}
}

/*
 * Registers one shovel item: a supplier queued on elements.items builds a ShovelItem around an
 * inline IItemTier and names it, and Forge fills the static field from the matching holder.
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
public class SmoothSandstoneShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact id.
	 */
	@ObjectHolder("ctfa:smooth_sandstone_shovel")
	public static final Item block = null;

	public SmoothSandstoneShovelItem(CtfaModElements instance) {
		super(instance, 8613);
	}

	@Override
	public void initElements() {
		// Identical to SmoothRedSandstoneStairsShovelItem except for the first tier int (95
		// against 71), the block field and the registry name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196580_bH, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_sandstone_shovel"));
	}
}

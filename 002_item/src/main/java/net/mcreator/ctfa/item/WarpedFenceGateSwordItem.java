/*
 * Registers one sword item with the mod's element list. Its tier is an anonymous IItemTier that
 * returns fixed constants. Forge injects the registered sword back into the static field by
 * registry name.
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
public class WarpedFenceGateSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item named warped_fence_gate_sword. This name must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:warped_fence_gate_sword")
	public static final Item block = null;
	public WarpedFenceGateSwordItem(CtfaModElements instance) {
		super(instance, 17125);
	}

	@Override
	public void initElements() {
		// The list stores a supplier, so a SwordItem is created only when the element system
		// invokes it.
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

			public Ingredient func_200924_f() {
				// Builds the tier's Ingredient from one stack of a single vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235355_mN_, (int) (1)));
			}
		}, 3, (float) -2.4, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_fence_gate_sword"));
	}
}

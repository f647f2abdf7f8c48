/*
 * Registers a hoe item named granite_stairs_hoe. Its tier matches the slab hoe's except that the
 * first method returns 120 instead of 80 and the repair ingredient uses a different block
 * constant.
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
public class GraniteStairsHoeItem extends CtfaModElements.ModElement {
	/**
	 * This stays null until Forge registration fills it by id. It must remain equal to the
	 * registry name given below.
	 */
	@ObjectHolder("ctfa:granite_stairs_hoe")
	public static final Item block = null;
	public GraniteStairsHoeItem(CtfaModElements instance) {
		super(instance, 9466);
	}

	@Override
	public void initElements() {
		// The 0 and -2f are the vanilla HoeItem constructor's damage and speed arguments, the same
		// values the slab hoe uses.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222441_le, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("granite_stairs_hoe"));
	}
}

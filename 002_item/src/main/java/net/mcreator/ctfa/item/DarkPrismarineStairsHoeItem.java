/*
 * Registers a hoe named dark_prismarine_stairs_hoe: the queued supplier builds a HoeItem from an
 * inline IItemTier, and after registration Forge sets the static holder field to that item.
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
public class DarkPrismarineStairsHoeItem extends CtfaModElements.ModElement {
	/**
	 * This field is assigned by Forge's ObjectHolder injection rather than by code; it depends on
	 * the name matching the setRegistryName call.
	 */
	@ObjectHolder("ctfa:dark_prismarine_stairs_hoe")
	public static final Item block = null;
	public DarkPrismarineStairsHoeItem(CtfaModElements instance) {
		super(instance, 8479);
	}

	@Override
	public void initElements() {
		// The hoe is constructed lazily by this supplier. The 0 and -2f after the tier are the
		// HoeItem constructor's damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 106;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203212_hg, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_prismarine_stairs_hoe"));
	}
}

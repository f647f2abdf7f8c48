/*
 * Registers a single hoe item whose tier methods return fixed numbers. The supplier queued in
 * initElements builds it on demand, and Forge later injects the registered item into the holder
 * field.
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
public class WarpedPressurePlateHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:warped_pressure_plate_hoe")
	public static final Item block = null;

	public WarpedPressurePlateHoeItem(CtfaModElements instance) {
		super(instance, 16923);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes an int and then a float after the tier, hence 0 and -3f.
		// Construction waits until the supplier is called, and each call makes a new item and
		// tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235349_mH_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_pressure_plate_hoe"));
	}
}

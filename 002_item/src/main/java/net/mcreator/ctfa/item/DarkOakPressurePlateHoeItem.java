/*
 * Registers a single hoe built from an anonymous IItemTier of fixed constants. The supplier added
 * in initElements creates it, and Forge injects the result into the null holder field through the
 * matching "dark_oak_pressure_plate_hoe" name.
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
public class DarkOakPressurePlateHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_pressure_plate_hoe")
	public static final Item block = null;

	public DarkOakPressurePlateHoeItem(CtfaModElements instance) {
		super(instance, 8128);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, and each run creates a new tier and a new
		// HoeItem; the tier's Ingredient wraps a new one-item stack of the referenced Blocks
		// field.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196673_cv, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_pressure_plate_hoe"));
	}
}

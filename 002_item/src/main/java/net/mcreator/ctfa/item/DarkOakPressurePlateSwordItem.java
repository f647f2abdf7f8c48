/*
 * Registers one sword whose tier is an anonymous IItemTier returning constants. The supplier added
 * in initElements builds the item, and Forge injects it into the null holder field through the
 * shared name "dark_oak_pressure_plate_sword".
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
public class DarkOakPressurePlateSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_pressure_plate_sword")
	public static final Item block = null;

	public DarkOakPressurePlateSwordItem(CtfaModElements instance) {
		super(instance, 8132);
	}

	@Override
	public void initElements() {
		// Building the tier inside the lambda means each supplier call produces a new tier and
		// SwordItem, and each Ingredient call produces a new one-item stack.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1.3f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_pressure_plate_sword"));
	}
}

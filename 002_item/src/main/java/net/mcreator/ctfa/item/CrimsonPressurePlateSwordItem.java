/*
 * Registers one sword under the id crimson_pressure_plate_sword through a supplier, so
 * construction waits until the supplier is called. Its anonymous tier shares the constants and the
 * repair block of the other crimson_pressure_plate tools, but func_200929_c returns -1.3f.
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
public class CrimsonPressurePlateSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:crimson_pressure_plate_sword")
	public static final Item block = null;
	public CrimsonPressurePlateSwordItem(CtfaModElements instance) {
		super(instance, 16909);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the same SwordItem attack damage and speed arguments that the
		// crimson_planks sword uses, so the two swords differ only in their tiers.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235348_mG_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_pressure_plate_sword"));
	}
}

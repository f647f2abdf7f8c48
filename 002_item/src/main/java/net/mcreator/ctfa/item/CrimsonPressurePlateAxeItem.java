/*
 * Registers one axe under the id crimson_pressure_plate_axe, built lazily by a supplier from an
 * anonymous tier with constant values. The tier matches the other crimson_pressure_plate tools
 * here except for func_200929_c, which is 2.9f for the axe. Like those tools, it repairs with one
 * stack of the same block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrimsonPressurePlateAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:crimson_pressure_plate_axe")
	public static final Item block = null;
	public CrimsonPressurePlateAxeItem(CtfaModElements instance) {
		super(instance, 16901);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f are the AxeItem constructor's attack damage and attack speed arguments,
		// which are applied on top of the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.9f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_pressure_plate_axe"));
	}
}

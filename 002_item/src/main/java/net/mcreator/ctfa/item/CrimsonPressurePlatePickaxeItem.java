/*
 * Registers one pickaxe under the id crimson_pressure_plate_pickaxe, created lazily by a supplier.
 * Its anonymous tier returns the same constants and repair block as the other
 * crimson_pressure_plate tools, except that func_200929_c returns -0.3f here. The static holder
 * field receives the registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrimsonPressurePlatePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:crimson_pressure_plate_pickaxe")
	public static final Item block = null;
	public CrimsonPressurePlatePickaxeItem(CtfaModElements instance) {
		super(instance, 16899);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are the PickaxeItem constructor's int attack damage and float attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -0.3f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_pressure_plate_pickaxe"));
	}
}

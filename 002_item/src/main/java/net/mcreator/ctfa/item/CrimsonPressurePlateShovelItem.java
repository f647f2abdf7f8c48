/*
 * Registers one shovel under the id crimson_pressure_plate_shovel, built by a supplier only when
 * it is called. Its anonymous tier returns fixed constants shared with the other
 * crimson_pressure_plate tools, with the same repair block. Only func_200929_c differs, at 0.2f
 * here.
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
public class CrimsonPressurePlateShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:crimson_pressure_plate_shovel")
	public static final Item block = null;
	public CrimsonPressurePlateShovelItem(CtfaModElements instance) {
		super(instance, 16904);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and hoe, the ShovelItem constructor takes both its attack damage (1f)
		// and attack speed (-3f) as floats.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_pressure_plate_shovel"));
	}
}

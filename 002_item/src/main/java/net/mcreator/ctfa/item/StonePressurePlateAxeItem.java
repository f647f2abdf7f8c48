/*
 * Registers one axe with a fixed-constant IItemTier whose repair Ingredient wraps the block
 * Blocks.field_150456_au. The item is built only when its lambda on elements.items runs, and Forge
 * later injects it into the block holder field under stone_pressure_plate_axe.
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
public class StonePressurePlateAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_pressure_plate_axe")
	public static final Item block = null;
	public StonePressurePlateAxeItem(CtfaModElements instance) {
		super(instance, 2507);
	}

	@Override
	public void initElements() {
		// The 1 and -3.2f after the tier are AxeItem's attack-damage and attack-speed arguments,
		// the same values the stone_pickaxe axe uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 6.94f, far above the 0.7f of this set's pickaxe tier.
				return 6.94f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150456_au, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_pressure_plate_axe"));
	}
}

/*
 * Registers one AxeItem supplier whose tier is an anonymous IItemTier returning fixed constants.
 * Forge injects the registered axe into the block field by id.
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
public class AcaciaPressurePlateAxeItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge has registered an item named "acacia_pressure_plate_axe".
	 */
	@ObjectHolder("ctfa:acacia_pressure_plate_axe")
	public static final Item block = null;
	public AcaciaPressurePlateAxeItem(CtfaModElements instance) {
		super(instance, 8095);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3.2f go to AxeItem's attack damage and attack speed parameters,
		// and the item is built lazily through the supplier.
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
				// Returns a newly built one-stack ingredient of a vanilla block on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196671_cu, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_pressure_plate_axe"));
	}
}

/*
 * Registers one axe item by adding a supplier to elements.items. The supplier builds an AxeItem
 * over an anonymous IItemTier whose repair ingredient is a one-count stack of the marked block.
 * Forge injects the registered item into the static field, which reads null before that.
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
public class JunglePressurePlateAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:jungle_pressure_plate_axe")
	public static final Item block = null;
	public JunglePressurePlateAxeItem(CtfaModElements instance) {
		super(instance, 8069);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f passed after the tier are AxeItem's attack damage and attack speed
		// constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			// Among the pressure-plate tool tiers, this is the only method whose value differs.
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
				return Ingredient
						.func_193369_a(new ItemStack(Blocks.field_196669_ct /* jungle_pressure_plate */, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_pressure_plate_axe"));
	}
}

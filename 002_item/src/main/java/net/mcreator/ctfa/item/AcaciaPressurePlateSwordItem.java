/*
 * Adds one SwordItem supplier over an anonymous IItemTier with fixed values. The registered sword
 * is injected into the block field by id through ObjectHolder.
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
public class AcaciaPressurePlateSwordItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until an item with the id "ctfa:acacia_pressure_plate_sword" has been registered.
	 */
	@ObjectHolder("ctfa:acacia_pressure_plate_sword")
	public static final Item block = null;
	public AcaciaPressurePlateSwordItem(CtfaModElements instance) {
		super(instance, 8106);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 and -2.4f after the tier as attack damage and attack speed.
		// The lambda postpones construction until the supplier runs.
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
				// Builds a new single-stack ingredient from a vanilla block whenever it is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196671_cu, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_pressure_plate_sword"));
	}
}

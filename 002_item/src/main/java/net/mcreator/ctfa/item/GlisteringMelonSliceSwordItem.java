/*
 * Registers a single sword, glistering_melon_slice_sword, from an inline tier that shares
 * durability, speed, enchantability and repair item with the other melon tools. A supplier in the
 * elements item list constructs the sword, and Forge afterwards fills the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GlisteringMelonSliceSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as glistering_melon_slice_sword.
	 */
	@ObjectHolder("ctfa:glistering_melon_slice_sword")
	public static final Item block = null;

	public GlisteringMelonSliceSwordItem(CtfaModElements instance) {
		super(instance, 14509);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 15;
			}

			// mining speed
			public float func_200928_b() {
				return 2f;
			}

			// attack damage bonus
			public float func_200929_c() {
				// A large negative bonus that cuts into the sword's integer base damage.
				return -1.4f;
			}

			// harvest level
			public int func_200925_d() {
				return 0;
			}

			// enchantability
			public int func_200927_e() {
				return 14;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151060_bw, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("glistering_melon_slice_sword"));
	}
}

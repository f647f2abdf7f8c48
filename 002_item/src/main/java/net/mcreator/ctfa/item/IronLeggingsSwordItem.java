/*
 * Queues one sword named iron_leggings_sword on the elements.items list as a supplier. The
 * supplier is built on an inline IItemTier of constant getters, and Forge fills the static block
 * field after registration.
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
public class IronLeggingsSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:iron_leggings_sword")
	public static final Item block = null;
	public IronLeggingsSwordItem(CtfaModElements instance) {
		super(instance, 11840);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs. The 3 and -2.4f are SwordItem's attack
		// damage and attack speed arguments, and the empty trailing braces override nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 875;
			}

			public float func_200928_b() {
				return 6.1f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a one-count stack of the same Items entry used by every
				// iron_leggings piece.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151165_aa, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_leggings_sword"));
	}
}

/*
 * Registers a single sword, leather_sword, from a supplier holding an inline tier whose methods
 * return constants. Forge sets the static block field to the registered item.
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
public class LeatherSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:leather_sword")
	public static final Item block = null;
	public LeatherSwordItem(CtfaModElements instance) {
		super(instance, 13485);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f as its damage and speed arguments after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 73;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				// The tier returns a negative -1.2f unchanged, and no bound is applied here.
				return -1.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_sword"));
	}
}

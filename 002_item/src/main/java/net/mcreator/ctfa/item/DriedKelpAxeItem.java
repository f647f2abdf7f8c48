/*
 * Registers one axe item named dried_kelp_axe: initElements queues a supplier in elements.items
 * that builds an AxeItem from an inline IItemTier of constants, and the block field later receives
 * the registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DriedKelpAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dried_kelp_axe")
	public static final Item block = null;

	public DriedKelpAxeItem(CtfaModElements instance) {
		super(instance, 15685);
	}

	@Override
	public void initElements() {
		// These tier constants are far smaller than the dragon head tools' (8 against 160 in
		// func_200926_a). The repair ingredient is the same item the dried kelp armor material
		// returns, and the trailing 1f and -3.2f are the attack damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203180_bP, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dried_kelp_axe"));
	}
}

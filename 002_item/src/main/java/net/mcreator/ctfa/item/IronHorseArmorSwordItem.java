/*
 * Queues one sword named iron_horse_armor_sword on the elements.items list as a supplier. Its tier
 * is an inline IItemTier whose methods all return constants, and Forge injects the registered item
 * into the static block field.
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
public class IronHorseArmorSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:iron_horse_armor_sword")
	public static final Item block = null;
	public IronHorseArmorSwordItem(CtfaModElements instance) {
		super(instance, 12027);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The 3 and -2.56f after the tier are
		// SwordItem's attack damage and attack speed arguments, and the empty braces override
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This getter is the only one that differs from the shovel beside it: 3f here against
			// 3.5f there.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151138_bX, (int) (1)));
			}
		}, 3, -2.56f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_horse_armor_sword"));
	}
}

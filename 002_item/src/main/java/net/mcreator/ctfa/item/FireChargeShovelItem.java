/*
 * Registers a shovel item from fixed tier values whose ingredient is one Items.field_151059_bz
 * stack. The ShovelItem is built inside a supplier queued in elements.items, and Forge injects the
 * result into the static field by registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class FireChargeShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:fire_charge_shovel")
	public static final Item block = null;

	public FireChargeShovelItem(CtfaModElements instance) {
		super(instance, 14997);
	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem takes 1f attack damage and -3f attack speed, and the empty
		// braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fire_charge_shovel"));
	}
}

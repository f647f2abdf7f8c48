/*
 * Defines a mod element whose initElements queues a supplier that builds an AxeItem with an inline
 * IItemTier and the registry name "iron_horse_armor_axe". Once registered, the item is exposed
 * through the static block field.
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
public class IronHorseArmorAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item here only when the holder path matches the registry name set in
	 * initElements. The field reads null until then.
	 */
	@ObjectHolder("ctfa:iron_horse_armor_axe")
	public static final Item block = null;
	public IronHorseArmorAxeItem(CtfaModElements instance) {
		super(instance, 12019);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, and each call creates a new tier and AxeItem. The 1f and
		// -3.2305f below are AxeItem's attack damage and attack speed floats.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8.2f;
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
		}, 1f, -3.2305f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_horse_armor_axe"));
	}
}

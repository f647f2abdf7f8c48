/*
 * Defines a mod element whose initElements queues a supplier that builds a PickaxeItem with an
 * inline IItemTier and the registry name "iron_horse_armor_pickaxe". The static block field
 * exposes the registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class IronHorseArmorPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from the registry only if the holder path equals the registry name
	 * set in initElements. It reads null before injection.
	 */
	@ObjectHolder("ctfa:iron_horse_armor_pickaxe")
	public static final Item block = null;
	public IronHorseArmorPickaxeItem(CtfaModElements instance) {
		super(instance, 12017);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and each call yields a fresh tier and
		// PickaxeItem. The 1 and -2.92f below are PickaxeItem's integer attack damage and float
		// attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
			}

			public float func_200928_b() {
				return 6f;
			}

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
		}, 1, -2.92f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_horse_armor_pickaxe"));
	}
}

/*
 * Defines one pickaxe item backed by an anonymous tier whose every method returns a constant, and
 * exposes the registered instance through a static field. initElements only adds a supplier to
 * elements.items, so the item and its tier are created when that supplier runs.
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
public class GoldenHorseArmorPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as
	 * ctfa:golden_horse_armor_pickaxe, which matches the setRegistryName call below; it reads null
	 * before then.
	 */
	@ObjectHolder("ctfa:golden_horse_armor_pickaxe")
	public static final Item block = null;

	public GoldenHorseArmorPickaxeItem(CtfaModElements instance) {

		super(instance, 12034);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151136_bY, (int) (1)));
			}
		}, 1, -2.92f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_horse_armor_pickaxe"));
	}
}

/*
 * Defines one sword item whose tier values are all constants, and keeps the registered instance in
 * a static field that Forge fills.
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
public class GoldenHorseArmorSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs; the id must equal ctfa: plus the registry
	 * name set at the end of initElements.
	 */
	@ObjectHolder("ctfa:golden_horse_armor_sword")
	public static final Item block = null;

	public GoldenHorseArmorSwordItem(CtfaModElements instance) {

		super(instance, 12044);
	}

	public void initElements() {
		// Only a supplier is stored here, so each call of it builds a new sword and a new tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.56f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_horse_armor_sword"));
	}
}

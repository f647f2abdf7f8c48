/*
 * Adds to elements.items a supplier for a HoeItem registered as golden_horse_armor_hoe, backed by
 * an inline IItemTier with fixed return values. Forge then injects the registered item into block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GoldenHorseArmorHoeItem extends CtfaModElements.ModElement {
	/**
	 * This field holds null until Forge's ObjectHolder sets it to the item registered as
	 * ctfa:golden_horse_armor_hoe.
	 */
	@ObjectHolder("ctfa:golden_horse_armor_hoe")
	public static final Item block = null;

	public GoldenHorseArmorHoeItem(CtfaModElements instance) {
		super(instance, 12041);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The 0 and -3.1f following the tier are
		// HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_horse_armor_hoe"));
	}
}

/*
 * Registers a shovel item from a constant-valued IItemTier and hands 1f and -3.1f to the
 * ShovelItem constructor; initElements only queues a supplier, so the item exists once that
 * supplier is invoked.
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
public class DiamondHorseArmorShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as diamond_horse_armor_shovel here; before registration it
	 * is null, and a changed registry name would leave it null.
	 */
	@ObjectHolder("ctfa:diamond_horse_armor_shovel")
	public static final Item block = null;

	public DiamondHorseArmorShovelItem(CtfaModElements instance) {
		super(instance, 12056);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151125_bZ, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_horse_armor_shovel"));
	}
}

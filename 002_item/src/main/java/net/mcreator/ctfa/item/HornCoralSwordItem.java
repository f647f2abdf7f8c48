/*
 * Registers one sword item, horn_coral_sword, with the mod's element list. The sword is backed by
 * an IItemTier whose six methods each return a constant.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class HornCoralSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as ctfa:horn_coral_sword, which
	 * is the namespace plus the registry name set below. It stays null until registration has run.
	 */
	@ObjectHolder("ctfa:horn_coral_sword")
	public static final Item block = null;
	public HornCoralSwordItem(CtfaModElements instance) {
		super(instance, 9052);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the SwordItem and its tier are built when that lambda
		// is invoked, not during initElements.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 12;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_204282_jN, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("horn_coral_sword"));
	}
}

/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from an inline
 * tier whose methods all return fixed constants, and Forge then injects the registered instance
 * into the static holder field.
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
public class YellowCarpetSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ctfa:yellow_carpet_sword. It stays null
	 * before registration, and also if no item uses that id.
	 */
	@ObjectHolder("ctfa:yellow_carpet_sword")
	public static final Item block = null;
	public YellowCarpetSwordItem(CtfaModElements instance) {
		super(instance, 5905);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196731_fL, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_carpet_sword"));
	}
}

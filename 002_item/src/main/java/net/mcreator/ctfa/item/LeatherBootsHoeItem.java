/*
 * Registers a single hoe through the mod's element list: initElements adds a supplier to
 * elements.items, and the HoeItem that supplier builds is named leather_boots_hoe so Forge can
 * inject it into the block field afterwards.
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
public class LeatherBootsHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as ctfa:leather_boots_hoe; if this path
	 * and the name passed to setRegistryName differ, the field stays null.
	 */
	@ObjectHolder("ctfa:leather_boots_hoe")
	public static final Item block = null;
	public LeatherBootsHoeItem(CtfaModElements instance) {
		super(instance, 11718);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151021_T, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_boots_hoe"));
	}
}

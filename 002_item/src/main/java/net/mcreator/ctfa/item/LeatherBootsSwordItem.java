/*
 * Registers a sword named leather_boots_sword via a supplier added to elements.items, with an
 * inline tier that returns 105 from func_200926_a like every boots tool.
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
public class LeatherBootsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ctfa:leather_boots_sword; it reads null before
	 * registration.
	 */
	@ObjectHolder("ctfa:leather_boots_sword")
	public static final Item block = null;
	public LeatherBootsSwordItem(CtfaModElements instance) {
		super(instance, 11721);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_boots_sword"));
	}
}

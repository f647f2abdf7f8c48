/*
 * Registers an axe named leather_chestplate_axe through a supplier in elements.items; its tier
 * returns 152 from func_200926_a like the other chestplate tools, and 5.04f from func_200929_c.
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
public class LeatherChestplateAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:leather_chestplate_axe.
	 */
	@ObjectHolder("ctfa:leather_chestplate_axe")
	public static final Item block = null;
	public LeatherChestplateAxeItem(CtfaModElements instance) {
		super(instance, 11679);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.04f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151027_R, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_chestplate_axe"));
	}
}

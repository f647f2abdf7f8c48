/*
 * Registers a hoe named leather_chestplate_hoe by adding a supplier to elements.items;
 * construction waits until that supplier is called, and Forge then injects the result into the
 * block field.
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
public class LeatherChestplateHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:leather_chestplate_hoe")
	public static final Item block = null;
	public LeatherChestplateHoeItem(CtfaModElements instance) {
		super(instance, 11684);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// Returns 0f, where the chestplate pickaxe and sword return 0.2f and the shovel
				// 0.7f.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Uses one stack of Items.field_151027_R, the same item as the chestplate armor
				// material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151027_R, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_chestplate_hoe"));
	}
}

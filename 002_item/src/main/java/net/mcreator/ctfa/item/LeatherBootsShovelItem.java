/*
 * Registers a shovel named leather_boots_shovel through a supplier in elements.items; the inline
 * tier repeats the boots values except func_200929_c, which returns 0.7f here.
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
public class LeatherBootsShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:leather_boots_shovel")
	public static final Item block = null;
	public LeatherBootsShovelItem(CtfaModElements instance) {
		super(instance, 11716);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			// Built from one stack of Items.field_151021_T, the same item every boots tool in this
			// package uses.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151021_T, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_boots_shovel"));
	}
}

/*
 * Registers one axe by adding a supplier to the shared elements.items list, with an inline tier of
 * fixed constants whose repair ingredient is a single Blocks.field_150477_bB stack. Forge fills
 * the ObjectHolder field once an item named ender_chest_axe is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class EnderChestAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ender_chest_axe")
	public static final Item block = null;
	public EnderChestAxeItem(CtfaModElements instance) {
		// Passes the shared instance and a fixed number to the base ModElement, which decides how
		// the number is used.
		super(instance, 2275);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call makes a new tier and a new
		// axe. The 1f and -3.4f after the tier fill AxeItem's two float parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2420;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Among the ender chest tools, only this third tier value differs: 9f here,
				// against 1f, 5f, 5.5f and 5f for the others.
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150477_bB, (int) (1)));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ender_chest_axe"));
	}
}

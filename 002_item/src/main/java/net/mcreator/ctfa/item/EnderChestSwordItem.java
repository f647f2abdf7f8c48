/*
 * Registers one sword by adding a supplier to the shared elements.items list, with an inline tier
 * of fixed constants and a single Blocks.field_150477_bB stack as repair ingredient. Forge fills
 * the ObjectHolder field once ender_chest_sword is registered.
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
public class EnderChestSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ender_chest_sword")
	public static final Item block = null;
	public EnderChestSwordItem(CtfaModElements instance) {
		// Passes the shared instance and a fixed number to the base ModElement, which decides how
		// the number is used.
		super(instance, 2283);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int then a float after the tier, here 3 and -3.04f. Every supplier
		// call builds a new tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 2420 is shared by every ender chest tool tier, so changing one tool's value does
				// not change the others.
				return 2420;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3.04f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ender_chest_sword"));
	}
}

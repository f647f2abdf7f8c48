/*
 * Registers one pickaxe item at the path cyan_carpet_pickaxe, backed by a tier of constants and
 * repaired with one stack of a vanilla block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CyanCarpetPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_carpet_pickaxe")
	public static final Item block = null;

	public CyanCarpetPickaxeItem(CtfaModElements instance) {
		super(instance, 6021);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1;
			}

			// Returns a negative constant. Nothing in this tier clamps it, so any caller reading
			// the tier gets -0.4f unchanged.
			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196741_fQ, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_carpet_pickaxe"));
	}
}

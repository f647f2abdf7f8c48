/*
 * Registers one pickaxe item at the path cyan_bed_pickaxe. Its tier returns only constants, and
 * its repair ingredient is one stack of a vanilla block.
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
public class CyanBedPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from the registry once an item with this name exists. Until then it
	 * reads null, and it stays null if the path passed to setRegistryName below ever differs from
	 * cyan_bed_pickaxe.
	 */
	@ObjectHolder("ctfa:cyan_bed_pickaxe")
	public static final Item block = null;

	public CyanBedPickaxeItem(CtfaModElements instance) {
		super(instance, 7810);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196597_av, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_bed_pickaxe"));
	}
}

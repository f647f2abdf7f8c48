/*
 * Defines one pickaxe item: initElements queues a lambda on the inherited elements.items list, and
 * that lambda builds a PickaxeItem whose inline IItemTier methods each return a hard-coded value,
 * then names it chest_pickaxe.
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
public class ChestPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this by reflection after ctfa:chest_pickaxe registers, so it reads null before
	 * then.
	 */
	@ObjectHolder("ctfa:chest_pickaxe")
	public static final Item block = null;

	public ChestPickaxeItem(CtfaModElements instance) {
		super(instance, 2221);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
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
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a((null))) {
				}.setRegistryName("chest_pickaxe"));
	}
}

/*
 * Registers one pickaxe whose tier is an anonymous IItemTier with constant returns, passing
 * PickaxeItem an int attack damage of 1 and an attack speed of -2.8f. Construction is deferred
 * through the supplier on elements.items, so no item exists until that list is consumed. The block
 * field stays null until Forge fills it from "ctfa:pink_carpet_pickaxe" once registration is done.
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
public class PinkCarpetPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:pink_carpet_pickaxe")
	public static final Item block = null;
	public PinkCarpetPickaxeItem(CtfaModElements instance) {
		super(instance, 5943);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196735_fN, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_carpet_pickaxe"));
	}
}

/*
 * Registers one pickaxe named "dirt_pickaxe" with a tier of literals that matches the dirt axe and
 * hoe, apart from the third method, which here returns a negative value, -0.2f.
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
public class DirtPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered "dirt_pickaxe" item.
	 */
	@ObjectHolder("ctfa:dirt_pickaxe")
	public static final Item block = null;
	public DirtPickaxeItem(CtfaModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The item is made when the supplier runs; 1 and -2.8f are the PickaxeItem attack damage
		// and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dirt_pickaxe"));
	}
}

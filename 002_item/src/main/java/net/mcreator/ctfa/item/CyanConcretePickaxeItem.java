/*
 * Registers one pickaxe, cyan_concrete_pickaxe, by adding a supplier to elements.items in
 * initElements. Its inline tier matches the cyan concrete hoe, shovel and sword tiers, differing
 * only in func_200929_c, which it shares with the sword at 1.2f.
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
public class CyanConcretePickaxeItem extends CtfaModElements.ModElement {

	/**
	 * Holds null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("ctfa:cyan_concrete_pickaxe")
	public static final Item block = null;

	public CyanConcretePickaxeItem(CtfaModElements instance) {
		super(instance, 5668);
	}

	@Override
	public void initElements() {

		// Built lazily by the supplier; 1 and -2.8f reach the PickaxeItem constructor as attack
		// damage modifier and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196846_iL, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_concrete_pickaxe"));

	}

}

/*
 * Registers one pickaxe, dark_prismarine_pickaxe, through a supplier added to elements.items. The
 * supplier builds a PickaxeItem from an inline IItemTier of fixed constants and passes 1 and -2.8f
 * as the other arguments. Its tier matches the other dark prismarine tools except for the value
 * returned by func_200929_c.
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
public class DarkPrismarinePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this id, which must match
	 * "dark_prismarine_pickaxe".
	 */
	@ObjectHolder("ctfa:dark_prismarine_pickaxe")
	public static final Item block = null;
	public DarkPrismarinePickaxeItem(CtfaModElements instance) {
		super(instance, 6832);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 141, twice the 70 returned by the slab pickaxe tier.
				return 141;
			}

			public float func_200928_b() {
				return 4f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196781_gR, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_prismarine_pickaxe"));
	}
}

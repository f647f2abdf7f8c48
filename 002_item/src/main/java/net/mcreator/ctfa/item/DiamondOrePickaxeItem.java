/*
 * Registers a single pickaxe item. The constructor forwards the mod instance to the base element.
 * initElements adds a supplier that creates a PickaxeItem from an anonymous tier of fixed values,
 * passing 1 and -2.8 to the constructor, and names it so the holder can resolve.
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
public class DiamondOrePickaxeItem extends CtfaModElements.ModElement {

	/**
	 * Injected by Forge after registration; null until an item named "diamond_ore_pickaxe" exists.
	 */
	@ObjectHolder("ctfa:diamond_ore_pickaxe")
	public static final Item block = null;

	public DiamondOrePickaxeItem(CtfaModElements instance) {

		super(instance, 650);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 1803;

			}

			public float func_200928_b() {

				return 8.5f;

			}

			public float func_200929_c() {

				return 3f;

			}

			public int func_200925_d() {

				return 3;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				// Builds a new Ingredient from one stack of Blocks.field_150482_ag on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag, (int) (1)));

			}

		}, 1, (float) -2.8, new Item.Properties().func_200916_a(null)) {}.setRegistryName("diamond_ore_pickaxe"));

	}

}

/*
 * Registers one pickaxe, ctfa:damaged_anvil_pickaxe. A supplier builds the item lazily from an
 * inline tier of constants, and Forge then injects it into the static field.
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
public class DamagedAnvilPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:damaged_anvil_pickaxe")
	public static final Item block = null;
	public DamagedAnvilPickaxeItem(CtfaModElements instance) {
		super(instance, 4181);
	}

	@Override
	public void initElements() {
		// The speed of -3.16 on the player's base of 4 gives 0.84 attacks per second. The tier is
		// created inside the lambda, so each call builds a new one.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 739;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Repairing takes a one-count stack of Blocks.field_196718_eZ, the same ingredient
				// every damaged anvil tool here uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196718_eZ, (int) (1)));
			}
		}, 1, -3.16f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("damaged_anvil_pickaxe"));
	}
}

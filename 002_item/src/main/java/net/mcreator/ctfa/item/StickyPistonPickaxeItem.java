/*
 * Registers a pickaxe named "sticky_piston_pickaxe" lazily through a supplier on elements.items.
 * Its tier returns the same constants as the sticky piston hoe and sword, and Forge injects the
 * registered item into the static field.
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
public class StickyPistonPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * The field is null until Forge assigns the item registered as "ctfa:sticky_piston_pickaxe".
	 */
	@ObjectHolder("ctfa:sticky_piston_pickaxe")
	public static final Item block = null;
	public StickyPistonPickaxeItem(CtfaModElements instance) {
		super(instance, 1487);
	}

	@Override
	public void initElements() {
		// This passes 1 and -2.8f after the tier, the same pair as the stick pickaxe, so apart
		// from their names the two pickaxes differ only through their tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150320_F, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sticky_piston_pickaxe"));
	}
}

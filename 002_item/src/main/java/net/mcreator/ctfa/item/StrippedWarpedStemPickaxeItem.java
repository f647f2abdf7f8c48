/*
 * Builds a pickaxe on the same pattern of an anonymous IItemTier with constant values and adds it
 * to elements.items as a supplier, so construction waits until the supplier is called. The
 * registered instance is later injected into block by its registry name.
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
public class StrippedWarpedStemPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stripped_warped_stem_pickaxe")
	public static final Item block = null;
	public StrippedWarpedStemPickaxeItem(CtfaModElements instance) {
		super(instance, 16661);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are PickaxeItem's attack-damage and attack-speed arguments, so the player's
		// base speed of 4.0 becomes 1.2. The empty braces add an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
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
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235369_mi_, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_warped_stem_pickaxe"));
	}
}

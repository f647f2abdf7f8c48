/*
 * Queues one pickaxe item, acacia_sapling_pickaxe, built from an inline tier of constants, and
 * gets it back through the static field once Forge registers it.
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
public class AcaciaSaplingPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_sapling_pickaxe")
	public static final Item block = null;

	public AcaciaSaplingPickaxeItem(CtfaModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is constructed only when this supplier runs, taking 1 as attack damage
		// and -2.8f as attack speed. The name set at the end must match the holder string for
		// injection to work.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			// Of the tier values, only this one, here -0.65f, differs across the four sapling tool
			// tiers, which otherwise share 9, 0.85f, 0 and 15.
			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196679_x, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_sapling_pickaxe"));
	}
}

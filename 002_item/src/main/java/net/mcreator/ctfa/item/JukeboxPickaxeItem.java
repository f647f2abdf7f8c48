/*
 * Supplies a single pickaxe item named jukebox_pickaxe. It is built from an anonymous IItemTier of
 * constants whose ingredient is one stack of the same Blocks field as the other jukebox items.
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
public class JukeboxPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by ObjectHolder with the registered jukebox_pickaxe and null until registration has
	 * run.
	 */
	@ObjectHolder("ctfa:jukebox_pickaxe")
	public static final Item block = null;
	public JukeboxPickaxeItem(CtfaModElements instance) {
		super(instance, 2871);
	}

	@Override
	public void initElements() {
		// Adds a deferred supplier, so each call creates a fresh pickaxe and tier. 1 and -2.8f are
		// PickaxeItem's attack damage and attack speed arguments, the same as the jigsaw pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 3 here, between the jukebox hoe's 0 and the jukebox axe's 7. As a separate
				// anonymous tier, it changes independently of them.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150421_aI, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jukebox_pickaxe"));
	}
}

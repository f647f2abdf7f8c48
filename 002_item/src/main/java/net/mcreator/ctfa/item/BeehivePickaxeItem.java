/*
 * Supplies one pickaxe named beehive_pickaxe. A lambda added to elements.items builds a
 * PickaxeItem from an anonymous tier of fixed values with 1 and -2.8f as constructor arguments,
 * and Forge fills the block field after registration.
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
public class BeehivePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:beehive_pickaxe")
	public static final Item block = null;
	public BeehivePickaxeItem(CtfaModElements instance) {
		super(instance, 10313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This returns 0f, the same as the beehive hoe tier, while the beehive axe tier
				// returns 5f.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226906_mb_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("beehive_pickaxe"));
	}
}

/*
 * Defines one pickaxe item, lime_terracotta_pickaxe. initElements adds a supplier that builds a
 * PickaxeItem from an anonymous tier of constants, and Forge fills the static holder with the
 * registered item.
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
public class LimeTerracottaPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_terracotta_pickaxe")
	public static final Item block = null;

	public LimeTerracottaPickaxeItem(CtfaModElements instance) {

		super(instance, 4784);

	}

	@Override
	public void initElements() {

		// The item is built only when this supplier is called, with 1 and -2.8f passed as
		// PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196785_ft, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_terracotta_pickaxe"));

	}

}

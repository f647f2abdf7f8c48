/*
 * Declares one pickaxe item named cyan_glazed_terracotta_pickaxe. initElements queues a supplier
 * that, when invoked, builds a PickaxeItem over an anonymous constant tier and sets its registry
 * name. Forge fills the @ObjectHolder field once that item is registered.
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
public class CyanGlazedTerracottaPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_glazed_terracotta_pickaxe")
	public static final Item block = null;

	public CyanGlazedTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 5124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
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
				return 10;
			}

			// Returns a new Ingredient wrapping a one-item stack of the block on every call, the
			// same as the other glazed terracotta pieces.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192436_dK, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_glazed_terracotta_pickaxe"));
	}
}

/*
 * Registers one pickaxe item through a supplier in elements.items; the supplier builds a
 * PickaxeItem over a constant anonymous IItemTier, and Forge injects the registered result into
 * the static field.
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
public class CyanTerracottaPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_terracotta_pickaxe")
	public static final Item block = null;
	public CyanTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 4852);
	}

	@Override
	public void initElements() {
		// Tier values match the terracotta hoe except func_200929_c, which returns 1f here instead
		// of 0f.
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
				// Same block field as the other terracotta tools, so they all share one
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196793_fx, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_terracotta_pickaxe"));
	}
}

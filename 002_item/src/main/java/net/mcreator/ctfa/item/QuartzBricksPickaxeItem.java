/*
 * Adds a supplier that builds a pickaxe from an inline tier when called and names it
 * quartz_bricks_pickaxe, which the static holder then resolves to once registration completes.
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
public class QuartzBricksPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:quartz_bricks_pickaxe")
	public static final Item block = null;
	public QuartzBricksPickaxeItem(CtfaModElements instance) {
		super(instance, 17302);
	}

	@Override
	public void initElements() {
		// This tier matches the other quartz-bricks tiers except for the float returning 1f.
		// PickaxeItem gets an int damage bonus of 1 and an attack speed of -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 229;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235395_nI_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("quartz_bricks_pickaxe"));
	}
}

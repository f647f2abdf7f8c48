/*
 * Registers a pickaxe named turtle_egg_pickaxe. Its anonymous tier matches the turtle egg sword's
 * tier value for value, ingredient included. Forge injects the registered item into the holder
 * field once the supplier's item is registered.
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
public class TurtleEggPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:turtle_egg_pickaxe")
	public static final Item block = null;

	public TurtleEggPickaxeItem(CtfaModElements instance) {
		super(instance, 8702);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a fresh PickaxeItem and tier, so all item setup must
		// stay inside the lambda.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 91;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// 1f, the same third value as the turtle egg sword; the axe, hoe and shovel return
				// different values.
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203213_jA, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("turtle_egg_pickaxe"));
	}
}

/*
 * Registers one pickaxe whose tool tier is an inline set of constants. initElements only queues a
 * supplier, so the item is built when that supplier runs, not when initElements returns.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SkeletonSkullPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here. It reads null until then, and its path must match
	 * the registry name given to the pickaxe below.
	 */
	@ObjectHolder("ctfa:skeleton_skull_pickaxe") public static final Item block = null;
	public SkeletonSkullPickaxeItem(CtfaModElements instance) {
		super(instance, 15315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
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

			public Ingredient func_200924_f() {
				// Builds a new one-item ingredient on every call rather than reusing one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196182_dv, (int) (1)));
			}
		}, 1, (float) -2.8, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("skeleton_skull_pickaxe"));
	}
}

/*
 * Registers one hoe built on an anonymous tier of fixed constants, and exposes the registered item
 * through a static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueConcretePowderHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:blue_concrete_powder_hoe here; before that, or if
	 * it differs from the name given to setRegistryName, the field stays null.
	 */
	@ObjectHolder("ctfa:blue_concrete_powder_hoe")
	public static final Item block = null;
	public BlueConcretePowderHoeItem(CtfaModElements instance) {
		super(instance, 5437);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored, so the hoe is built later, when the list is consumed; the
		// trailing 0 and -3f are modifiers, giving attack speed 4 - 3 = 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196880_jd, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_concrete_powder_hoe"));
	}
}

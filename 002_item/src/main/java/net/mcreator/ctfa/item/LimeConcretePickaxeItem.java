/*
 * Registers one pickaxe item, lime_concrete_pickaxe. initElements queues a builder that creates a
 * PickaxeItem with an inline IItemTier, and Forge later injects the registered item into the
 * static field.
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
public class LimeConcretePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The path after ctfa: must match the
	 * setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("ctfa:lime_concrete_pickaxe")
	public static final Item block = null;

	public LimeConcretePickaxeItem(CtfaModElements instance) {
		super(instance, 5600);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the queued entry is consumed, not during initElements. Each
		// run builds a fresh tier and a fresh item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a one-element array holding a single-count stack of the block constant.
				// The lime concrete shovel and sword use the same constant.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196838_iH, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_concrete_pickaxe"));
	}
}

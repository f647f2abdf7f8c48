/*
 * Registers one shovel item: initElements queues a supplier in elements.items, which on call
 * builds a ShovelItem over a constant anonymous IItemTier.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CyanTerracottaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under ctfa:cyan_terracotta_shovel; renaming the
	 * registry name below needs this id changed too.
	 */
	@ObjectHolder("ctfa:cyan_terracotta_shovel")
	public static final Item block = null;
	public CyanTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 4857);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls the supplier, and each call yields a new
		// ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196793_fx, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_terracotta_shovel"));
	}
}

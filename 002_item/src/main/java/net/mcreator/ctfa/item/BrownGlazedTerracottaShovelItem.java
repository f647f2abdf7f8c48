/*
 * Registers one ShovelItem named "brown_glazed_terracotta_shovel" with a constant-valued anonymous
 * IItemTier. initElements queues a supplier on elements.items instead of creating the item
 * directly.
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
public class BrownGlazedTerracottaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item here after registration, so this id must match "ctfa:" plus the name
	 * passed to setRegistryName.
	 */
	@ObjectHolder("ctfa:brown_glazed_terracotta_shovel")
	public static final Item block = null;
	public BrownGlazedTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 5180);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float modifiers after the tier: attack damage 1 and attack speed -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a fresh one-count stack of Blocks.field_192439_dN.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192439_dN, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_glazed_terracotta_shovel"));
	}
}

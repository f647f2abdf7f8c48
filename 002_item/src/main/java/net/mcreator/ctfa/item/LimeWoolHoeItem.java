/*
 * Registers one lime wool hoe, built from a constant-valued anonymous IItemTier, by adding a
 * supplier to elements.items under the name lime_wool_hoe. Forge then fills the ObjectHolder field
 * with the registered item.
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
public class LimeWoolHoeItem extends CtfaModElements.ModElement {
	/**
	 * Holds the hoe item despite its name. It is null until Forge injects it.
	 */
	@ObjectHolder("ctfa:lime_wool_hoe")
	public static final Item block = null;
	public LimeWoolHoeItem(CtfaModElements instance) {
		super(instance, 4406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			// Returns 0f, like the pickaxe and sword tiers. The axe returns 5f here and the shovel
			// 0.5f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196561_aQ, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_wool_hoe"));
	}
}

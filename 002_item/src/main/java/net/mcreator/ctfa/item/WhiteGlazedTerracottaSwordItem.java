/*
 * Registers one sword item, white_glazed_terracotta_sword, from an inline tier of constants
 * identical to the terracotta pickaxe's. Unlike the pickaxe, it passes 3 and -2.4f to its
 * constructor.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WhiteGlazedTerracottaSwordItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until Forge's object-holder injection supplies the item named
	 * white_glazed_terracotta_sword.
	 */
	@ObjectHolder("ctfa:white_glazed_terracotta_sword")
	public static final Item block = null;

	public WhiteGlazedTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 4981);
	}

	@Override
	public void initElements() {
		// Every supplier call yields a fresh SwordItem and tier. Its registry name must keep
		// matching the holder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The Ingredient is recreated from a one-count block stack on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192427_dB, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_glazed_terracotta_sword"));
	}
}

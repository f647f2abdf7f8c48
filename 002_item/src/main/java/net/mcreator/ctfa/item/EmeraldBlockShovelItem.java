/*
 * Registers one shovel item, "emerald_block_shovel", whose inline tier returns constants and whose
 * Ingredient is built from a block. Forge later fills the public field with the registered item.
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
public class EmeraldBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null before Forge injection. A mismatch with the registry name below leaves it null.
	 */
	@ObjectHolder("ctfa:emerald_block_shovel")
	public static final Item block = null;
	public EmeraldBlockShovelItem(CtfaModElements instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		// The float arguments 1f and -3f follow the tier. The empty subclass body overrides
		// nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("emerald_block_shovel"));
	}
}

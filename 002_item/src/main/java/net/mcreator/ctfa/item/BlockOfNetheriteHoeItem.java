/*
 * Registers one hoe item, block_of_netherite_hoe, from an inline tier and exposes the registered
 * instance through a static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlockOfNetheriteHoeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item registered as
	 * ctfa:block_of_netherite_hoe; it reads null before that.
	 */
	@ObjectHolder("ctfa:block_of_netherite_hoe")
	public static final Item block = null;

	public BlockOfNetheriteHoeItem(CtfaModElements instance) {
		super(instance, 17785);
	}

	@Override
	public void initElements() {
		// HoeItem receives int 0 and float -0.6f after the tier. The Properties chain adds
		// func_234689_a_, as in the other block_of_netherite items.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				// This is the lowest of the three block_of_netherite tool values here: hoe 15f,
				// pickaxe 19f, axe 23f.
				return 15f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from a one-item stack of a Blocks entry.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_, (int) (1)));
			}
		}, 0, -0.6f, new Item.Properties().func_200916_a((ItemGroup) null).func_234689_a_()) {
		}.setRegistryName("block_of_netherite_hoe"));
	}
}

/*
 * Registers a shovel item named light_gray_bed_shovel. initElements adds to elements.items a
 * supplier that builds a ShovelItem from an anonymous IItemTier of fixed constants, passing 1f and
 * -3f as its numeric arguments.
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
public class LightGrayBedShovelItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as ctfa:light_gray_bed_shovel, and null before
	 * that.
	 */
	@ObjectHolder("ctfa:light_gray_bed_shovel")
	public static final Item block = null;
	public LightGrayBedShovelItem(CtfaModElements instance) {
		super(instance, 7798);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			// Returns 0.9f, where the bed hoe, pickaxe and sword tiers in this document return 0f,
			// 0.4f and 0.4f from the same method.
			public float func_200929_c() {
				return 0.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196596_au, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_bed_shovel"));
	}
}

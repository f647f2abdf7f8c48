/*
 * Registers one shovel item in the inherited elements.items list during initElements, with an
 * anonymous IItemTier whose every method returns a fixed constant and whose ingredient is a
 * one-count stack of Blocks.field_150485_bF.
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
public class SpruceStairsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs, so the field is null before
	 * then. The id must stay equal to the ctfa namespace plus the registry name set below, or the
	 * field is never filled.
	 */
	@ObjectHolder("ctfa:spruce_stairs_shovel")
	public static final Item block = null;
	public SpruceStairsShovelItem(CtfaModElements instance) {
		super(instance, 1962);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (Item) new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 44;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150485_bF, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_stairs_shovel"));
	}
}

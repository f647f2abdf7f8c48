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
public class BlueWoolShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:blue_wool_shovel here once registration runs;
	 * before that the field stays null.
	 */
	@ObjectHolder("ctfa:blue_wool_shovel")
	public static final Item block = null;

	public BlueWoolShovelItem(CtfaModElements instance) {
		super(instance, 4559);
	}

	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 32;
					}

					public float func_200928_b() {
						return 1F;
					}

					public float func_200929_c() {
						return 0.5F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is built on each call from one stack of count 1 of the
						// Blocks field, so that block alone matches.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("blue_wool_shovel"));
	}
}

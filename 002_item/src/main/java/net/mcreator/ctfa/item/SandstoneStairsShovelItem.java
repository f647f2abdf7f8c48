/*
 * Registers one shovel item, sandstone_stairs_shovel, through a supplier that builds a ShovelItem
 * from a constant tier. It mirrors the slab shovel except that the tier's first value is 71 and
 * its ingredient block is different.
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
public class SandstoneStairsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the item registered as ctfa:sandstone_stairs_shovel after item
	 * registration.
	 */
	@ObjectHolder("ctfa:sandstone_stairs_shovel")
	public static final Item block = null;
	public SandstoneStairsShovelItem(CtfaModElements instance) {
		super(instance, 2090);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and 1 and -3f are the same damage and speed modifiers
		// the slab shovel passes.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 71;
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
						// The ingredient is a one-count stack of the stairs set's block.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150372_bz, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("sandstone_stairs_shovel"));
	}
}

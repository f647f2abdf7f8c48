/*
 * Registers one shovel item built from an inline tier of fixed values, following the same path as
 * the other tool elements: initElements adds a deferred supplier to elements.items and Forge
 * injects the result into the holder field.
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
public class ObsidianShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:obsidian_shovel")
	public static final Item block = null;
	public ObsidianShovelItem(CtfaModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
							public int func_200926_a() {
								return 2905;
							}

							public float func_200928_b() {
								return 4F;
							}

							public float func_200929_c() {
								return 4.1f;
							}

							public int func_200925_d() {
								return 3;
							}

							public int func_200927_e() {
								return 0;
							}

							public Ingredient func_200924_f() {
								return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
							}
						}, 1f, -3.5f, new Item.Properties().func_200916_a(null)) {
						}
						.setRegistryName("obsidian_shovel"));
	}
}

/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier, and Forge later injects the registered instance into the static holder field.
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
public class LightGrayShulkerBoxHoeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge only if this path matches the name given to setRegistryName below; it reads
	 * null until then.
	 */
	@ObjectHolder("ctfa:light_gray_shulker_box_hoe")
	public static final Item block = null;

	public LightGrayShulkerBoxHoeItem(CtfaModElements instance) {
		super(instance, 6992);
	}

	@Override
	public void initElements() {
		// The hoe is built lazily, when the supplier is called.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 960;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient is one stack of this block.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196875_ie, (int) (1)));
					}
				}, 0, 0f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("light_gray_shulker_box_hoe"));
	}
}

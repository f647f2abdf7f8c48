/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier, and Forge later injects the registered instance into the static holder field.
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
public class LightGrayShulkerBoxShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field only when its path matches the setRegistryName value below; before
	 * that it is null.
	 */
	@ObjectHolder("ctfa:light_gray_shulker_box_shovel")
	public static final Item block = null;

	public LightGrayShulkerBoxShovelItem(CtfaModElements instance) {
		super(instance, 6990);
	}

	@Override
	public void initElements() {
		// The shovel is constructed only when the supplier is invoked.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 960;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2.5f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("light_gray_shulker_box_shovel"));
	}
}

/*
 * Registers a hoe. The supplier that initElements queues wraps an anonymous IItemTier in a HoeItem
 * with the int 0 and float 0f, and the holder field is injected with the item registered as
 * ctfa:yellow_shulker_box_hoe.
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
public class YellowShulkerBoxHoeItem extends CtfaModElements.ModElement {

	/**
	 * This field stays null until Forge injects the registered item.
	 */
	@ObjectHolder("ctfa:yellow_shulker_box_hoe")
	public static final Item block = null;

	public YellowShulkerBoxHoeItem(CtfaModElements instance) {
		super(instance, 6924);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This tier returns 0f here, where the shulker box pickaxe, shovel and sword tiers
				// return 2f, 2.5f and 2f.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190981_dp, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_shulker_box_hoe"));
	}
}

/*
 * Registers one hoe item whose tier is an inline object returning fixed values. initElements only
 * queues a supplier that builds the item, and Forge fills the static field below once the item is
 * registered.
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
public class GreenShulkerBoxHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field by reflection after an item named ctfa:green_shulker_box_hoe is
	 * registered, and it reads null until then, so the registry name set below must keep this
	 * path.
	 */
	@ObjectHolder("ctfa:green_shulker_box_hoe")
	public static final Item block = null;

	public GreenShulkerBoxHoeItem(CtfaModElements instance) {
		super(instance, 7077);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier is called. The 0 and 0f after the tier
		// are HoeItem's own damage and attack-speed arguments, and 0f leaves the player's base
		// attack speed of 4 unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The stack count of 1 keeps the ItemStack non-empty, because a count of 0 would
				// make it the empty stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190990_dy, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_shulker_box_hoe"));
	}
}

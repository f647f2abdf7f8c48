/*
 * Registers a shulker-box sword. A supplier in the element list builds a SwordItem from an inline
 * tier, and Forge places the registered item in the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueShulkerBoxSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until ctfa:blue_shulker_box_sword is registered and injected by Forge.
	 */
	@ObjectHolder("ctfa:blue_shulker_box_sword")
	public static final Item block = null;

	public BlueShulkerBoxSwordItem(CtfaModElements instance) {
		super(instance, 7046);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new SwordItem. The tier matches the pickaxe tier, and 3 and
		// -2.4f are the SwordItem damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repairs with one Blocks.field_190988_dw, shared across the shulker-box set.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190988_dw, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_shulker_box_sword"));
	}
}

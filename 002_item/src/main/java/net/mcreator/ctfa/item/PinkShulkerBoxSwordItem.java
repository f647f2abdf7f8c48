/*
 * Registers a single sword item named pink_shulker_box_sword. initElements adds a supplier that
 * builds a SwordItem from an inline IItemTier, and Forge injects the registered item into the
 * static field.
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
public class PinkShulkerBoxSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("ctfa:pink_shulker_box_sword")
	public static final Item block = null;

	public PinkShulkerBoxSwordItem(CtfaModElements instance) {
		super(instance, 6961);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; the tier values equal the shulker pickaxe's, and 3
		// and -2.4f are SwordItem's attack damage and attack speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190983_dr, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_shulker_box_sword"));
	}
}

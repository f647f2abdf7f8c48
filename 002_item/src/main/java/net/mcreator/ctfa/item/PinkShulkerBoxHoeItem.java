/*
 * Registers a single hoe item named pink_shulker_box_hoe. initElements adds a supplier that builds
 * a HoeItem from an inline IItemTier, and Forge injects the registered item into the static field
 * once registration has run.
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
public class PinkShulkerBoxHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry with this id.
	 */
	@ObjectHolder("ctfa:pink_shulker_box_hoe")
	public static final Item block = null;

	public PinkShulkerBoxHoeItem(CtfaModElements instance) {
		super(instance, 6958);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; HoeItem gets 0 and 0f as attack damage and
		// attack speed, and its tier's third value is 0f where the sibling tools use a nonzero
		// value.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190983_dr, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_shulker_box_hoe"));
	}
}

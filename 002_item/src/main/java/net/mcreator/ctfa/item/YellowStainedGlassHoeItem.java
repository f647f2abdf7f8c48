/*
 * Registers one hoe item named yellow_stained_glass_hoe. initElements adds a lambda that builds a
 * HoeItem from an inline IItemTier of constants, and Forge later injects the registered item into
 * the static field.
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
public class YellowStainedGlassHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as yellow_stained_glass_hoe, so the
	 * setRegistryName path below must keep matching this key.
	 */
	@ObjectHolder("ctfa:yellow_stained_glass_hoe")
	public static final Item block = null;

	public YellowStainedGlassHoeItem(CtfaModElements instance) {
		super(instance, 6295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196811_gn, (int) (1)));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_stained_glass_hoe"));
	}
}

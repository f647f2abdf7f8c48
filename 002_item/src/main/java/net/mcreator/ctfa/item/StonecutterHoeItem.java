/*
 * Registers one hoe on an inline tool tier. initElements adds a factory for it, and Forge fills
 * the static holder after registration.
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
public class StonecutterHoeItem extends CtfaModElements.ModElement {
	/**
	 * The id must match the mod id plus the registry name below, or the field stays null.
	 */
	@ObjectHolder("ctfa:stonecutter_hoe")
	public static final Item block = null;
	public StonecutterHoeItem(CtfaModElements instance) {
		super(instance, 10209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// durability, mining speed, attack damage bonus, harvest level, enchantability, repair item
			public int func_200926_a() {
				return 133;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// HoeItem adds the int 0 passed below, so the bonus stays 0. A speed of -2 leaves
				// 4 - 2 = 2 swings a second.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222430_lS, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stonecutter_hoe"));
	}
}

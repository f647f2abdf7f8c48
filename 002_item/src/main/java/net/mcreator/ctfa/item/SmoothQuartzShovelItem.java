/*
 * Registers one shovel item whose tier values are all constants in an anonymous IItemTier. It is
 * queued as a supplier in elements.items and becomes readable through the static holder field only
 * after Forge fills that field from the ctfa:smooth_quartz_shovel id.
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
public class SmoothQuartzShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smooth_quartz_shovel")
	public static final Item block = null;

	public SmoothQuartzShovelItem(CtfaModElements instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier per call. The 1f and -3f after the tier are ShovelItem's
		// attack damage and attack speed arguments, and its repair ingredient matches the non-slab
		// armor's block.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 305;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196581_bI, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_quartz_shovel"));
	}
}

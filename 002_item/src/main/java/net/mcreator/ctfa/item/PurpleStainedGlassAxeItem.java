/*
 * Defines one axe: a queued supplier builds an AxeItem from an inline IItemTier and the arguments
 * 1f and -2.5f, and registers it as purple_stained_glass_axe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PurpleStainedGlassAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects ctfa:purple_stained_glass_axe.
	 */
	@ObjectHolder("ctfa:purple_stained_glass_axe")
	public static final Item block = null;
	public PurpleStainedGlassAxeItem(CtfaModElements instance) {
		super(instance, 6392);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Unlike every other tool in these files, this tier returns 0 from both of the
				// integer methods that follow, and 7 from the first method.
				return 3.0666666f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196819_gt, (int) (1)));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_stained_glass_axe"));
	}
}

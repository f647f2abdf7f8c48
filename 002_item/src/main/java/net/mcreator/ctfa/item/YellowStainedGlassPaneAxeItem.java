/*
 * Registers one axe item named yellow_stained_glass_pane_axe, built by a deferred lambda. The
 * lambda uses an inline IItemTier whose methods return fixed values, and its func_200924_f names
 * one stack of Blocks.field_196761_gD, the block the other pane items here also use.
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
public class YellowStainedGlassPaneAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:yellow_stained_glass_pane_axe")
	public static final Item block = null;

	public YellowStainedGlassPaneAxeItem(CtfaModElements instance) {
		super(instance, 6579);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous AxeItem subclass that
		// overrides nothing, and 1f and -1.6f are passed beside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196761_gD, (int) (1)));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_stained_glass_pane_axe"));
	}
}

/*
 * Registers one axe item on an anonymous IItemTier that repairs with a single stack of
 * Blocks.field_196773_gL. Its first tier value is 3 and its damage value is 1.9f, against 7 and
 * 3.0666666f in the non-pane axe. Forge fills the static block field through @ObjectHolder.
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
public class BrownStainedGlassPaneAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brown_stained_glass_pane_axe")
	public static final Item block = null;
	public BrownStainedGlassPaneAxeItem(CtfaModElements instance) {
		super(instance, 6715);
	}

	@Override
	public void initElements() {
		// The 1f and -1.6f are the added attack damage and attack speed modifier that AxeItem
		// takes, and the empty braces define a subclass with no overrides.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196773_gL, (int) (1)));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_stained_glass_pane_axe"));
	}
}

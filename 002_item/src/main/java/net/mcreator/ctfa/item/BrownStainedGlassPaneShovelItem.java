/*
 * Registers one shovel item whose anonymous IItemTier repairs with a single stack of
 * Blocks.field_196773_gL and returns 3 from its first tier method. The item is constructed only
 * when the registered supplier runs, and Forge then sets the static block field through
 * @ObjectHolder.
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
public class BrownStainedGlassPaneShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brown_stained_glass_pane_shovel")
	public static final Item block = null;
	public BrownStainedGlassPaneShovelItem(CtfaModElements instance) {
		super(instance, 6718);
	}

	@Override
	public void initElements() {
		// The 1f and -2f are ShovelItem's added attack damage and attack speed modifier, and the
		// empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_stained_glass_pane_shovel"));
	}
}

/*
 * Registers one axe item whose tier is an inline IItemTier returning fixed constants. The queued
 * supplier builds the item lazily, and Forge injects the registered instance into the static
 * holder.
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
public class YellowConcreteAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:yellow_concrete_axe")
	public static final Item block = null;
	public YellowConcreteAxeItem(CtfaModElements instance) {
		super(instance, 5585);
	}

	@Override
	public void initElements() {
		// Construction happens inside the supplier, so each invocation creates a new AxeItem. The
		// trailing empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This is the same block, Blocks.field_196836_iG, that the concrete armor material
				// and the other concrete tools use for their ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196836_iG, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_concrete_axe"));
	}
}

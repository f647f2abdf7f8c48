/*
 * Registers one axe item. initElements adds a deferred lambda to elements.items that builds an
 * AxeItem from an inline IItemTier using one Blocks.field_196856_iQ as its ingredient, names it
 * red_concrete_axe, and leaves the static field for Forge to fill.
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
public class RedConcreteAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches red_concrete_axe.
	 */
	@ObjectHolder("ctfa:red_concrete_axe")
	public static final Item block = null;
	public RedConcreteAxeItem(CtfaModElements instance) {
		super(instance, 5755);
	}

	@Override
	public void initElements() {
		// The tier values are shared with the concrete hoe except func_200929_c (7.04f here, 0f
		// there). Each file keeps its own copy, so the two must be edited separately.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196856_iQ, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_concrete_axe"));
	}
}

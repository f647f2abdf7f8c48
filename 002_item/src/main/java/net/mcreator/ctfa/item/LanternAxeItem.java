/*
 * Registers one axe item, lantern_axe, built lazily from an inline tier of constants. Its repair
 * ingredient is one stack of the same vanilla block that every lantern tool here uses.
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
public class LanternAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:lantern_axe here, so the field reads null until
	 * then.
	 */
	@ObjectHolder("ctfa:lantern_axe")
	public static final Item block = null;
	public LanternAxeItem(CtfaModElements instance) {
		super(instance, 10238);
	}

	@Override
	public void initElements() {
		// The 1f and -3.1f after the tier go to the AxeItem constructor. The trailing braces make
		// an empty anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222432_lU, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lantern_axe"));
	}
}

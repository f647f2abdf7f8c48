/*
 * Defines one axe item: initElements adds a supplier that builds an AxeItem from an anonymous
 * IItemTier of fixed constants, and Forge fills the static field once the item named
 * structure_void_axe is registered.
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
public class StructureVoidAxeItem extends CtfaModElements.ModElement {

	/**
	 * Forge replaces the null with the registered item; the path in this string must match the
	 * name passed to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("ctfa:structure_void_axe")
	public static final Item block = null;

	public StructureVoidAxeItem(CtfaModElements instance) {
		super(instance, 7140);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called, so nothing is
		// constructed during initElements itself.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189881_dj, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("structure_void_axe"));
	}
}

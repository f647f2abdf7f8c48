/*
 * Registers one axe item, brown_concrete_axe, by adding a factory to elements.items in
 * initElements. Its anonymous IItemTier returns constant values that are larger than the carpet
 * tools' values, and it repairs with one stack of the same vanilla block that the concrete armor
 * uses.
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
public class BrownConcreteAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brown_concrete_axe")
	public static final Item block = null;
	public BrownConcreteAxeItem(CtfaModElements instance) {
		super(instance, 5721);
	}

	@Override
	public void initElements() {
		// The AxeItem and its tier are built only when the supplier runs.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196852_iO, (int) (1)));
					}
				}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("brown_concrete_axe"));
	}
}

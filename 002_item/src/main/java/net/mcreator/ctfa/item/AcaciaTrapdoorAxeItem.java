/*
 * Supplies one axe item to elements.items, built from an anonymous IItemTier whose methods return
 * constants, and exposes the registered item through a static @ObjectHolder field.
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
public class AcaciaTrapdoorAxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge after registration when the id matches the name set in initElements; it
	 * reads null before that.
	 */
	@ObjectHolder("ctfa:acacia_trapdoor_axe")
	public static final Item block = null;
	public AcaciaTrapdoorAxeItem(CtfaModElements instance) {
		super(instance, 8242);
	}

	@Override
	public void initElements() {
		// The lambda is only stored, so the tier and the AxeItem are created each time the
		// supplier is called; the empty braces make an anonymous subclass that overrides nothing.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 95;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196682_da, (int) (1)));
					}
				}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("acacia_trapdoor_axe"));
	}
}

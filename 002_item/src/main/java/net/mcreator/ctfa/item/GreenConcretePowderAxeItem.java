/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers, with one stack
 * of a vanilla block as its ingredient. initElements only adds a supplier to elements.items, so
 * the AxeItem is built when that list is consumed.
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
public class GreenConcretePowderAxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge from the registry under this path, which must match the name set in
	 * initElements.
	 */
	@ObjectHolder("ctfa:green_concrete_powder_axe")
	public static final Item block = null;
	public GreenConcretePowderAxeItem(CtfaModElements instance) {
		super(instance, 5466);
	}

	@Override
	public void initElements() {
		// The tier values, 1f and -3.2f, and the properties are fixed here; every axe built by
		// this supplier gets identical stats.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196882_jf, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_concrete_powder_axe"));
	}
}

/*
 * Registers one hoe built from a fixed-value anonymous IItemTier whose ingredient is one stack of
 * a vanilla block. The HoeItem is created lazily through the supplier added to elements.items, and
 * its registry name links it to the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GreenConcretePowderHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry path equals this annotation's path.
	 */
	@ObjectHolder("ctfa:green_concrete_powder_hoe")
	public static final Item block = null;
	public GreenConcretePowderHoeItem(CtfaModElements instance) {
		super(instance, 5471);
	}

	@Override
	public void initElements() {
		// The hoe receives 0 and -3f after the tier; unlike the axe, the tier's third value here
		// is 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_concrete_powder_hoe"));
	}
}

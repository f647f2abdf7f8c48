/*
 * Registers one hoe item. A deferred lambda in elements.items builds a HoeItem from an inline
 * IItemTier whose ingredient is one Blocks.field_196751_fV, then names it red_carpet_hoe. The
 * static field receives the registered instance.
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
public class RedCarpetHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registration injects the item whose name matches this id's path.
	 */
	@ObjectHolder("ctfa:red_carpet_hoe")
	public static final Item block = null;
	public RedCarpetHoeItem(CtfaModElements instance) {
		super(instance, 6161);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int (0) and a float (-3f) after the tier. The tier repeats the carpet
		// values, but func_200929_c is 0f, and changing it does not affect the other carpet tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196751_fV, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_carpet_hoe"));
	}
}

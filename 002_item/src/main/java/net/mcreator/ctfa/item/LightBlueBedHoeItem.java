/*
 * Declares one hoe item in the ctfa namespace. initElements queues a supplier that builds a
 * HoeItem from a constant inline tier. Forge then injects the registered item into the static
 * holder matched by path.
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
public class LightBlueBedHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item after registration. Renaming this path or the registry name alone
	 * leaves the holder null.
	 */
	@ObjectHolder("ctfa:light_blue_bed_hoe")
	public static final Item block = null;

	public LightBlueBedHoeItem(CtfaModElements instance) {
		super(instance, 7715);
	}

	@Override
	public void initElements() {
		// The lambda delays building until the supplier runs. HoeItem receives the int 0 and float
		// -3f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			// Every tier value is a constant. The repair ingredient is rebuilt on each call from
			// one block stack of count 1.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196590_ap, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_bed_hoe"));
	}
}

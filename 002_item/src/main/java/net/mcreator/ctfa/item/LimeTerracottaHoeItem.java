/*
 * Defines one hoe item, lime_terracotta_hoe. A supplier added to elements.items builds a HoeItem
 * over a constant anonymous tier, and the registered instance is injected into the static holder
 * field.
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
public class LimeTerracottaHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_terracotta_hoe")
	public static final Item block = null;

	public LimeTerracottaHoeItem(CtfaModElements instance) {

		super(instance, 4791);

	}

	@Override
	public void initElements() {

		// After the tier, HoeItem receives the int 0 and the float -2f. The empty braces create an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196785_ft, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_terracotta_hoe"));

	}

}

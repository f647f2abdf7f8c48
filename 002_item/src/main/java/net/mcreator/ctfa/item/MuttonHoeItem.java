/*
 * Registers one hoe item through a supplier on elements.items that builds a HoeItem over an
 * anonymous tier of fixed constants; Forge later injects the result into the block field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MuttonHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:mutton_hoe")
	public static final Item block = null;

	public MuttonHoeItem(CtfaModElements instance) {
		super(instance, 14055);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs only when the supplier is called, passing
		// int damage 0 and speed -3f to the HoeItem constructor after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179561_bm, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mutton_hoe"));
	}
}

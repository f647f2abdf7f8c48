/*
 * Registers one hoe through a supplier, using an anonymous IItemTier that matches the other popped
 * chorus fruit tools in every value except func_200929_c, which returns 0f here. Forge fills the
 * block field through the matching "popped_chorus_fruit_hoe" name.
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
public class PoppedChorusFruitHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:popped_chorus_fruit_hoe")
	public static final Item block = null;

	public PoppedChorusFruitHoeItem(CtfaModElements instance) {
		super(instance, 14191);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage and a float attack speed after the tier, here 0 and
		// -3f; the trailing empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("popped_chorus_fruit_hoe"));
	}
}

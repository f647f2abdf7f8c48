/*
 * Defines one axe item, shears_axe, from an inline tier of constants; initElements only queues a
 * supplier, and the static holder field picks up the item once Forge has registered it.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ShearsAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:shears_axe")
	public static final Item block = null;
	public ShearsAxeItem(CtfaModElements instance) {
		super(instance, 11475);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the AxeItem and its tier are created only when the
		// supplier runs; 1f and -3.1f after the tier are the constructor's attack damage and
		// attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7.06f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151097_aZ, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("shears_axe"));
	}
}

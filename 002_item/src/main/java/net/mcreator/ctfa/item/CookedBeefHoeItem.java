/*
 * Registers one hoe through a supplier, so the HoeItem and its constant-valued anonymous tier are
 * built only when the supplier is called. The static field is injected by Forge from
 * "ctfa:cooked_beef_hoe" and reads null before registration.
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
public class CookedBeefHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cooked_beef_hoe")
	public static final Item block = null;
	public CookedBeefHoeItem(CtfaModElements instance) {
		super(instance, 13919);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			// Zero here; the other cooked-beef tiers range from -1.4f to 2.2f, and their remaining
			// values match this one.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_beef_hoe"));
	}
}

/*
 * Registers one pickaxe through a supplier, so the PickaxeItem and its anonymous constant tier are
 * created only when the supplier runs. The static field is injected by Forge from
 * "ctfa:cooked_beef_pickaxe" and holds null until an item registers under that name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CookedBeefPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cooked_beef_pickaxe")
	public static final Item block = null;
	public CookedBeefPickaxeItem(CtfaModElements instance) {
		super(instance, 13912);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			// Negative -0.4f, one of two negative values among the cooked-beef tiers; the sword's
			// -1.4f is the other.
			public float func_200929_c() {
				return -0.4f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_beef_pickaxe"));
	}
}

/*
 * Registers one axe built through a supplier, with an anonymous IItemTier whose methods return
 * constants, so nothing is constructed until the supplier runs. The static field is injected by
 * Forge from "ctfa:cooked_beef_axe" and is null until then.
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
public class CookedBeefAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cooked_beef_axe")
	public static final Item block = null;
	public CookedBeefAxeItem(CtfaModElements instance) {
		super(instance, 13914);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			// This is the only value that differs among the cooked-beef tool tiers: 2.2f here, 0f
			// for the hoe, -0.4f for the pickaxe, 0.1f for the shovel, -1.4f for the sword.
			public float func_200929_c() {
				return 2.2f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_beef_axe"));
	}
}

/*
 * Registers one shovel through a supplier, so the ShovelItem and its anonymous constant tier are
 * constructed only on the supplier's first use. The static field is injected by Forge from
 * "ctfa:cooked_beef_shovel" and stays null until registration has happened.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CookedBeefShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cooked_beef_shovel")
	public static final Item block = null;
	public CookedBeefShovelItem(CtfaModElements instance) {
		super(instance, 13917);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			// 0.1f is unique to the shovel; the other five tier values are shared by every
			// cooked-beef tool.
			public float func_200929_c() {
				return 0.1f;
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
		}, 1f, -3.0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_beef_shovel"));
	}
}

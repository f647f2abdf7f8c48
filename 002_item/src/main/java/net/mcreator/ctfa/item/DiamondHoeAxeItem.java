/*
 * Registers one axe item named diamond_hoe_axe. initElements adds a supplier that builds an
 * AxeItem from an anonymous IItemTier with fixed return values, and Forge injects the registered
 * item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DiamondHoeAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item named ctfa:diamond_hoe_axe, so it is read only after
	 * registration.
	 */
	@ObjectHolder("ctfa:diamond_hoe_axe")
	public static final Item block = null;

	public DiamondHoeAxeItem(CtfaModElements instance) {
		super(instance, 11645);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier fill AxeItem's float attack-damage and attack-speed
		// constructor parameters, as in the diamond_helmet axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2352;
			}

			public float func_200928_b() {
				return 8.2f;
			}

			public float func_200929_c() {
				return 7.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151012_L, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("diamond_hoe_axe"));
	}
}

/*
 * Sets up a wooden shovel: a supplier builds a ShovelItem whose tier returns 0.5f from
 * func_200929_c and otherwise the WoodenShovel values.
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
public class WoodenShovelShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the item registered as ctfa:wooden_shovel_shovel. It is null if that id
	 * is never registered.
	 */
	@ObjectHolder("ctfa:wooden_shovel_shovel")
	public static final Item block = null;
	public WoodenShovelShovelItem(CtfaModElements instance) {
		super(instance, 11189);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the shovel's attack damage and attack speed arguments,
		// and the empty class body adds nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151038_n, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wooden_shovel_shovel"));
	}
}

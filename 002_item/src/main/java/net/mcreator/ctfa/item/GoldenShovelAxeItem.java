/*
 * Registers one axe item, golden_shovel_axe, through a deferred supplier. It shares tier constants
 * 42, 12f and 22 and repair item Items.field_151011_C with the other golden_shovel tools, with
 * func_200929_c set to 5f here.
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
public class GoldenShovelAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as ctfa:golden_shovel_axe.
	 */
	@ObjectHolder("ctfa:golden_shovel_axe")
	public static final Item block = null;

	public GoldenShovelAxeItem(CtfaModElements instance) {
		super(instance, 11509);
	}

	@Override
	public void initElements() {
		// The AxeItem and its tier are created only when the supplier runs, and each run yields a
		// new instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 42;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151011_C, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_shovel_axe"));
	}
}

/*
 * Registers one shovel item, heart_of_the_sea_shovel, by adding a supplier to elements.items, with
 * an anonymous IItemTier whose methods each return a constant.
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
public class HeartOfTheSeaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:heart_of_the_sea_shovel, and
	 * renaming either this string or the registry name without the other leaves it null.
	 */
	@ObjectHolder("ctfa:heart_of_the_sea_shovel")
	public static final Item block = null;
	public HeartOfTheSeaShovelItem(CtfaModElements instance) {
		super(instance, 16317);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The 1f and -3f after the tier are ShovelItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 623;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_205158_fa, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("heart_of_the_sea_shovel"));
	}
}

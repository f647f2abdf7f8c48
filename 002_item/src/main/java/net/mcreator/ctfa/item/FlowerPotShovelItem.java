/*
 * Registers a shovel from the flower pot tier values, with 0.7f from the third tier method and 1f
 * and -3f as the ShovelItem damage and speed arguments.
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
public class FlowerPotShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:flower_pot_shovel, and the field is null before
	 * registration.
	 */
	@ObjectHolder("ctfa:flower_pot_shovel")
	public static final Item block = null;
	public FlowerPotShovelItem(CtfaModElements instance) {
		super(instance, 12090);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new IItemTier, and each Ingredient call builds a new
		// Ingredient, since nothing here caches them.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 38;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222087_nH, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("flower_pot_shovel"));
	}
}

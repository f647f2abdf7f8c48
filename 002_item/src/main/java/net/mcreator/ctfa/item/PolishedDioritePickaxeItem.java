/*
 * Registers one pickaxe item for the ctfa mod. initElements adds a supplier to the shared
 * elements.items list, and the supplier builds a PickaxeItem from an inline tier whose methods all
 * return constants. Forge then injects the registered item into the static block field by matching
 * registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PolishedDioritePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:polished_diorite_pickaxe, so it
	 * must not be read before then, and this name must keep matching the setRegistryName value
	 * below.
	 */
	@ObjectHolder("ctfa:polished_diorite_pickaxe")
	public static final Item block = null;
	public PolishedDioritePickaxeItem(CtfaModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is called, so no item exists yet when
		// initElements returns.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196655_f, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_diorite_pickaxe"));
	}
}

/*
 * Registers a single sword named shulker_shell_sword by adding a supplier to the shared elements
 * list, built from an inline tier whose six methods each return a fixed value. Forge fills the
 * block field with the registered item once registration has run.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ShulkerShellSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:shulker_shell_sword into this field. It reads null
	 * before then, or whenever this key and the registry name below no longer match.
	 */
	@ObjectHolder("ctfa:shulker_shell_sword")
	public static final Item block = null;
	public ShulkerShellSwordItem(CtfaModElements instance) {
		super(instance, 14160);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is called, so the SwordItem is built at that
		// point and not during initElements. The trailing 3 and -2.4f are SwordItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient holding one stack of Items.field_190930_cZ is built on every
				// call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("shulker_shell_sword"));
	}
}

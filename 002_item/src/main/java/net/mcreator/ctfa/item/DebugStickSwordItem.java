/*
 * Registers a single sword item whose tier is an anonymous IItemTier returning fixed constants,
 * and exposes it through a Forge holder field.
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
public class DebugStickSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as debug_stick_sword here; this string and the registry
	 * name must match.
	 */
	@ObjectHolder("ctfa:debug_stick_sword")
	public static final Item block = null;
	public DebugStickSwordItem(CtfaModElements instance) {
		super(instance, 16254);
	}

	@Override
	public void initElements() {
		// The sword is built lazily in a supplier; (int) 3f truncates to 3 for its integer damage
		// parameter, and -2.4f is its speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Repairs with a one-item Ingredient made from a single stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196180_eI, (int) (1)));
			}
		}, (int) 3f, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("debug_stick_sword"));
	}
}

/*
 * Registers one pickaxe, "painting_pickaxe", by queuing a supplier that builds a PickaxeItem over
 * an anonymous constant tier. Construction waits until the supplier is invoked. Forge then assigns
 * the result to the annotated static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PaintingPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item here by matching this id against the registry name below. A mismatch
	 * leaves the field null.
	 */
	@ObjectHolder("ctfa:painting_pickaxe")
	public static final Item block = null;
	public PaintingPickaxeItem(CtfaModElements instance) {
		super(instance, 12518);
	}

	@Override
	public void initElements() {
		// The lambda delays creating the item. The int 1 and -2.8f passed after the tier are
		// PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new single-count stack and Ingredient. These constants are
				// shared with the other painting tools and must be edited in all of them together.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151159_an, (int) (1)));
			}
		}, (int) 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("painting_pickaxe"));
	}
}

/*
 * Defines a single shovel item with a constant-valued anonymous tier, and exposes the registered
 * item through a static field.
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
public class GoldenLeggingsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item named ctfa:golden_leggings_shovel, which must match
	 * the registry name set in initElements.
	 */
	@ObjectHolder("ctfa:golden_leggings_shovel")
	public static final Item block = null;

	public GoldenLeggingsShovelItem(CtfaModElements instance) {

		super(instance, 11903);
	}

	public void initElements() {
		// Only the supplier is stored, so the shovel and its tier are built later, anew on each
		// call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 112;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1.5F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151149_ai, (int) (1)));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_leggings_shovel"));
	}
}

/*
 * Registers a single sword. initElements puts a supplier into the shared items list, the supplier
 * builds a SwordItem from an inline tier, and Forge then injects the registered item back into the
 * static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class EndRodSwordItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until registration, and injection only works while this path matches
	 * the registry name end_rod_sword set below.
	 */
	@ObjectHolder("ctfa:end_rod_sword")
	public static final Item block = null;

	public EndRodSwordItem(CtfaModElements instance) {
		super(instance, 3593);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the list is consumed; 3 and -2.24f go to the
		// SwordItem constructor alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185764_cQ, (int) (1)));
			}
		}, 3, -2.24f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_rod_sword"));
	}
}

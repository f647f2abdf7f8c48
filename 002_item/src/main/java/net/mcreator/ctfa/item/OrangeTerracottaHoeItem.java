/*
 * Defines one hoe: initElements queues a supplier that builds a HoeItem over an inline IItemTier
 * of constants, and Forge injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OrangeTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry; "ctfa:orange_terracotta_hoe" must equal the mod
	 * namespace plus the setRegistryName value below.
	 */
	@ObjectHolder("ctfa:orange_terracotta_hoe")
	public static final Item block = null;
	public OrangeTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 4723);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs; 0 and -2f are passed as
		// HoeItem's attack damage and attack speed.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 163;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196778_fp, (int) (1)));
					}
				}, 0, -2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("orange_terracotta_hoe"));
	}
}

/*
 * Defines one shovel: initElements queues a supplier that builds a ShovelItem over an inline
 * IItemTier of constants, and Forge injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OrangeTerracottaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry; "ctfa:orange_terracotta_shovel" must equal the
	 * mod namespace plus the setRegistryName value below.
	 */
	@ObjectHolder("ctfa:orange_terracotta_shovel")
	public static final Item block = null;
	public OrangeTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 4721);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs; 1 and -3f are passed as
		// ShovelItem's attack damage and attack speed.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 163;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.5f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("orange_terracotta_shovel"));
	}
}

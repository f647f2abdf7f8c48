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
public class OrangeStainedGlassShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry; "ctfa:orange_stained_glass_shovel" must equal
	 * the mod namespace plus the setRegistryName value below.
	 */
	@ObjectHolder("ctfa:orange_stained_glass_shovel")
	public static final Item block = null;
	public OrangeStainedGlassShovelItem(CtfaModElements instance) {
		super(instance, 6242);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs; 1 and -2.5f are passed as
		// ShovelItem's attack damage and attack speed.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 7;
					}

					public float func_200928_b() {
						return 7F;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196808_gk, (int) (1)));
					}
				}, 1, -2.5f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("orange_stained_glass_shovel"));
	}
}

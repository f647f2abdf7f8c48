/*
 * Defines one axe: initElements queues a supplier that builds an AxeItem over an inline IItemTier
 * of constants, and Forge injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OrangeTulipAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry; "ctfa:orange_tulip_axe" must equal the mod
	 * namespace plus the setRegistryName value below.
	 */
	@ObjectHolder("ctfa:orange_tulip_axe")
	public static final Item block = null;
	public OrangeTulipAxeItem(CtfaModElements instance) {
		super(instance, 1608);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs; 1f and -3.2f are passed as
		// AxeItem's attack damage and attack speed.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 7;
					}

					public float func_200928_b() {
						return 0.5F;
					}

					public float func_200929_c() {
						return 0.45f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196613_bi, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("orange_tulip_axe"));
	}
}

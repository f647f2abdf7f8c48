/*
 * Registers an axe named observer_axe. initElements queues a supplier that builds an AxeItem from
 * an anonymous IItemTier of constants with the arguments 1f and -3.2f, and Forge fills the static
 * holder after registration.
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
public class ObserverAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching path observer_axe.
	 */
	@ObjectHolder("ctfa:observer_axe")
	public static final Item block = null;

	public ObserverAxeItem(CtfaModElements instance) {
		super(instance, 2669);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Each call returns a fresh Ingredient over a one-item stack of
				// Blocks.field_190976_dk, the same block used by every Observer tool tier and by
				// the Observer armor material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190976_dk, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("observer_axe"));
	}
}

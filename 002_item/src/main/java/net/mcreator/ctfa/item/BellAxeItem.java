/*
 * Supplies an axe for the ctfa mod: initElements queues a supplier in elements.items that builds
 * an AxeItem from an inline IItemTier and the arguments 1 and -3.1f, named bell_axe.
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
public class BellAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:bell_axe.
	 */
	@ObjectHolder("ctfa:bell_axe")
	public static final Item block = null;
	public BellAxeItem(CtfaModElements instance) {
		super(instance, 10221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Returns a fresh Ingredient per call from one stack of Blocks.field_222431_lT,
				// matching the bell armor material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222431_lT, (int) (1)));
			}
		}, (float) 1, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bell_axe"));
	}
}

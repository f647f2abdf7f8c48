/*
 * Registers one hoe, ctfa:damaged_anvil_hoe, built lazily by a supplier on an inline tier whose
 * values are all constants. The tier matches the other damaged anvil tools except that
 * func_200929_c returns 0f.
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
public class DamagedAnvilHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ctfa:damaged_anvil_hoe")
	public static final Item block = null;
	public DamagedAnvilHoeItem(CtfaModElements instance) {
		super(instance, 4188);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage bonus of 0 and a speed of -1.9, which leaves 2.1 attacks per
		// second from the base of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 739;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196718_eZ, (int) (1)));
			}
		}, 0, -1.9f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("damaged_anvil_hoe"));
	}
}

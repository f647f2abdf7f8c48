/*
 * Registers one axe, ctfa:damaged_anvil_axe. initElements queues a supplier that builds an AxeItem
 * on an inline tier of fixed constants, and Forge later injects the registered item into the
 * static field.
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
public class DamagedAnvilAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field reads null until registration has run.
	 */
	@ObjectHolder("ctfa:damaged_anvil_axe")
	public static final Item block = null;
	public DamagedAnvilAxeItem(CtfaModElements instance) {
		super(instance, 4183);
	}

	@Override
	public void initElements() {
		// The speed argument -3.4645 is added to the player's base of 4, which gives about 0.54
		// attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 739;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 11.157143f;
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
		}, 1f, -3.4645f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("damaged_anvil_axe"));
	}
}

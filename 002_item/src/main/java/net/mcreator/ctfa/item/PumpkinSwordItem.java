/*
 * Registers one sword. A supplier queued in initElements builds a SwordItem from an inline tier
 * built on a block ingredient, and Forge injects the registered result into the holder field.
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
public class PumpkinSwordItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as "pumpkin_sword" under the ctfa
	 * namespace.
	 */
	@ObjectHolder("ctfa:pumpkin_sword")
	public static final Item block = null;
	public PumpkinSwordItem(CtfaModElements instance) {
		super(instance, 3457);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives 3 as its attack damage bonus and -2.4f as its attack
		// speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pumpkin_sword"));
	}
}

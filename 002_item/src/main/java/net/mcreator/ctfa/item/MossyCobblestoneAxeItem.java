/*
 * Registers one axe item by queuing a supplier that builds an AxeItem from an anonymous tier whose
 * methods all return fixed values. It then names the item so that the static object holder picks
 * it up.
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
public class MossyCobblestoneAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as ctfa:mossy_cobblestone_axe, and it stays
	 * null until registration.
	 */
	@ObjectHolder("ctfa:mossy_cobblestone_axe")
	public static final Item block = null;
	public MossyCobblestoneAxeItem(CtfaModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// A new tier instance is made each time the supplier runs, so every axe built carries its
		// own copy of these constants.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This is 131 here against 65 in the slab axe; the other numeric tier values are
				// the same in both.
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_cobblestone_axe"));
	}
}

/*
 * Registers an axe whose supplier builds an AxeItem from an anonymous IItemTier of constants, with
 * 1f and -3.2f as the AxeItem damage and speed arguments. The tier values match the other flower
 * pot tools (38, 2f, 0 and 7) except the third, which is 5.04f here.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class FlowerPotAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:flower_pot_axe, and it is null until then.
	 */
	@ObjectHolder("ctfa:flower_pot_axe")
	public static final Item block = null;
	public FlowerPotAxeItem(CtfaModElements instance) {
		super(instance, 12087);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 38;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5.04f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222087_nH, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("flower_pot_axe"));
	}
}

/*
 * Registers scute_axe: a supplier queued on elements.items builds an AxeItem from a constant
 * IItemTier whose ingredient is Items.field_203183_eM, the same item the scute armor material
 * uses, and Forge fills the block field.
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
public class ScuteAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until ctfa:scute_axe is injected.
	 */
	@ObjectHolder("ctfa:scute_axe")
	public static final Item block = null;

	public ScuteAxeItem(CtfaModElements instance) {
		super(instance, 15470);
	}

	@Override
	public void initElements() {
		// Damage argument 1f and speed argument -3f + -0.2f = -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 276;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// This double literal rounds to the same float as 7.1f.
				return 7.099999999999999f;
			}

			public int func_200925_d() {
				return (int) 1;
			}

			public int func_200927_e() {
				return (int) 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203183_eM, (int) (1)));
			}
		}, 1f, -3f + ((float) -0.2f), new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("scute_axe"));
	}
}

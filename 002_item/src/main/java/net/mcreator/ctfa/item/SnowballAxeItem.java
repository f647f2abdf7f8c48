/*
 * Registers a single snowball axe under the name snowball_axe. initElements queues a supplier that
 * builds an AxeItem from an anonymous IItemTier of fixed constants, the values 1f and -3.2f, and a
 * Properties given null.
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
public class SnowballAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field with the registered ctfa:snowball_axe item;
	 * until then it stays null.
	 */
	@ObjectHolder("ctfa:snowball_axe")
	public static final Item block = null;
	public SnowballAxeItem(CtfaModElements instance) {
		super(instance, 15011);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass that overrides nothing, and
		// the supplier defers construction until it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("snowball_axe"));
	}
}

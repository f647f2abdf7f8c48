/*
 * Adds a supplier for one axe item to elements.items, built on an anonymous tier whose methods
 * each return a fixed value.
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
public class RepeaterAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field; the path after the colon must
	 * match the setRegistryName argument below.
	 */
	@ObjectHolder("ctfa:repeater_axe")
	public static final Item block = null;
	public RepeaterAxeItem(CtfaModElements instance) {
		super(instance, 13088);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; 1f and -3.2f after the tier
		// are the AxeItem damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 6.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_222027_iT, (int) (1)) });
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("repeater_axe"));
	}
}

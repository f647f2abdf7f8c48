/*
 * Registers a firework_rocket_axe AxeItem via a deferred factory in elements.items, and its repair
 * ingredient is built from Items.field_196152_dE, the same item the firework rocket armor material
 * uses.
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
public class FireworkRocketAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this after registration; before that it is null.
	 */
	@ObjectHolder("ctfa:firework_rocket_axe")
	public static final Item block = null;

	public FireworkRocketAxeItem(CtfaModElements instance) {
		super(instance, 15436);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f and -3.2f as attack damage and attack speed, and the tier and item are
		// rebuilt on every supplier call.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 42;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 5.4f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_196152_dE, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("firework_rocket_axe"));
	}
}

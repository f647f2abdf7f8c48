/*
 * Registers the clock_sword item: a deferred supplier builds a SwordItem over a constant anonymous
 * tier, and the ObjectHolder field receives it once Forge registration runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ClockSwordItem extends CtfaModElements.ModElement {
	/**
	 * The key must match the name passed to setRegistryName under the ctfa namespace, or injection
	 * leaves this field null.
	 */
	@ObjectHolder("ctfa:clock_sword")
	public static final Item block = null;

	public ClockSwordItem(CtfaModElements instance) {
		super(instance, 11047);
	}

	@Override
	public void initElements() {
		// Attack damage 3 and speed modifier -2.4f follow the tier; from the base speed of 4.0
		// that leaves 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 52;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("clock_sword"));
	}
}

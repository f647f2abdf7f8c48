/*
 * Registers the clock_shovel item through a deferred supplier that builds a ShovelItem over a
 * constant anonymous tier; the static field reads null until Forge injects the registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ClockShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:clock_shovel")
	public static final Item block = null;

	public ClockShovelItem(CtfaModElements instance) {
		super(instance, 11042);
	}

	@Override
	public void initElements() {
		// Attack damage 1f and speed modifier -3f follow the tier, so against the base attack
		// speed of 4.0 the tool swings at 4.0 - 3.0 = 1.0 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 52;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 2.4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("clock_shovel"));
	}
}

/*
 * Registers one shovel through a deferred supplier in the element list. The supplier builds a
 * ShovelItem from an inline tier and names it, and Forge afterwards injects the registered
 * instance into the static holder field.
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
public class PumpkinSeedsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until the item registered as "pumpkin_seeds_shovel" under the ctfa namespace is
	 * injected, so the two names must be kept in step.
	 */
	@ObjectHolder("ctfa:pumpkin_seeds_shovel")
	public static final Item block = null;
	public PumpkinSeedsShovelItem(CtfaModElements instance) {
		super(instance, 13446);
	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem takes float arguments: 1f is the attack damage bonus and -3f
		// the attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151080_bb, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pumpkin_seeds_shovel"));
	}
}

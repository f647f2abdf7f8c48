/*
 * Registers an axe named iron_trapdoor_axe. A queued supplier builds an AxeItem from an inline
 * tier of fixed values, with 1 and -3.1f as AxeItem's attack-damage and attack-speed arguments,
 * and Forge injects the result into the static field.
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
public class IronTrapdoorAxeItem extends CtfaModElements.ModElement {
	/**
	 * This is null until Forge registration assigns it, and it is filled only when this path
	 * matches the setRegistryName value.
	 */
	@ObjectHolder("ctfa:iron_trapdoor_axe")
	public static final Item block = null;

	public IronTrapdoorAxeItem(CtfaModElements instance) {
		super(instance, 2378);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 5.5F;
					}

					public float func_200929_c() {
						return 6.92F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is made on each call from a one-block stack of
						// Blocks.field_180400_cw.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_180400_cw, (int) (1)));
					}
				}, 1, -3.1f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("iron_trapdoor_axe"));
	}
}

/*
 * Registers one sword item by queuing a supplier on the shared element list. The supplier builds a
 * SwordItem from an inline IItemTier whose values match the basalt pickaxe tier, and Forge injects
 * the result into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PolishedBasaltSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:polished_basalt_sword here; before registration
	 * the field holds null.
	 */
	@ObjectHolder("ctfa:polished_basalt_sword")
	public static final Item block = null;

	public PolishedBasaltSwordItem(CtfaModElements instance) {
		super(instance, 17028);
	}

	@Override
	public void initElements() {
		// A new tier and item are built on each supplier call. The trailing 3 and -2.4f are
		// SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			// Builds the repair Ingredient from a count-1 ItemStack of one block constant, the
			// same constant the basalt pickaxe and shovel use.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235338_cP_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_basalt_sword"));
	}
}

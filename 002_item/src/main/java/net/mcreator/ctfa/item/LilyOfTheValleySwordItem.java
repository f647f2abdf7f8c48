/*
 * Registers one sword that is built lazily by a supplier added to elements.items. Its anonymous
 * IItemTier returns fixed constants and takes one stack of Blocks.field_222383_bA as its repair
 * ingredient. The tier differs from the sibling tools only in func_200929_c. Forge injects the
 * registered item into the static field.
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
public class LilyOfTheValleySwordItem extends CtfaModElements.ModElement {
	/**
	 * Holds the item registered as ctfa:lily_of_the_valley_sword once Forge injects it, and is
	 * null until then.
	 */
	@ObjectHolder("ctfa:lily_of_the_valley_sword")
	public static final Item block = null;

	public LilyOfTheValleySwordItem(CtfaModElements instance) {
		super(instance, 8007);
	}

	@Override
	public void initElements() {
		// A new tier is built each time the supplier runs. The 3 and -2.4f after the tier are the
		// SwordItem constructor's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				// At -1.65f, this is the lowest value returned from func_200929_c among the tools
				// of this set.
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222383_bA, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lily_of_the_valley_sword"));
	}
}

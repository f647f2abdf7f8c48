/*
 * Declares a mod element that queues one sword, registered as purple_carpet_sword, whose tier is
 * an anonymous IItemTier returning constants.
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
public class PurpleCarpetSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here under the ctfa:purple_carpet_sword key, so the field
	 * is null until item registration has run.
	 */
	@ObjectHolder("ctfa:purple_carpet_sword")
	public static final Item block = null;
	public PurpleCarpetSwordItem(CtfaModElements instance) {
		super(instance, 6061);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword and its tier until it is invoked; 3 and -2.4f are
		// SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196743_fR, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_carpet_sword"));
	}
}

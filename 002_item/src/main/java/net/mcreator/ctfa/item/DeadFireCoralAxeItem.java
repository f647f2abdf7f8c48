/*
 * Registers one axe item, ctfa:dead_fire_coral_axe. Its tier is an anonymous IItemTier that
 * returns fixed constants, and 1f and -3.2f follow the tier in the AxeItem constructor. The axe is
 * only built when the supplier queued in initElements is called, after which Forge injects it into
 * the ObjectHolder field.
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
public class DeadFireCoralAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_fire_coral_axe")
	public static final Item block = null;
	public DeadFireCoralAxeItem(CtfaModElements instance) {
		super(instance, 8942);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is the same single-block stack used by the armor material in
				// DeadFireCoralArmorItem.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_212588_kb, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_fire_coral_axe"));
	}
}

/*
 * Defines one axe item, brain_coral_axe. Its inline IItemTier returns constants and builds its
 * Ingredient from one Blocks.field_204279_jK stack, the same block the brain coral armor material
 * uses.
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
public class BrainCoralAxeItem extends CtfaModElements.ModElement {

	/**
	 * Null until ObjectHolder injection sets it to the item registered as brain_coral_axe.
	 */
	@ObjectHolder("ctfa:brain_coral_axe")
	public static final Item block = null;

	public BrainCoralAxeItem(CtfaModElements instance) {
		super(instance, 8993);

	}

	@Override
	public void initElements() {

		// The AxeItem gets a float attack damage of 1f and an attack speed of -3.2f after the
		// tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1.0f;
			}

			public float func_200929_c() {
				return 5;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204279_jK, (int) (1)));
			}

		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brain_coral_axe"));

	}

}

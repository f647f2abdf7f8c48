/*
 * Defines one axe item, brain_coral_block_axe. Its inline IItemTier returns larger constants than
 * the brain coral axe (148 versus 12 from func_200926_a) and uses Blocks.field_203964_jF for its
 * Ingredient.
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
public class BrainCoralBlockAxeItem extends CtfaModElements.ModElement {

	/**
	 * Null until ObjectHolder injection sets it to the item registered as brain_coral_block_axe.
	 */
	@ObjectHolder("ctfa:brain_coral_block_axe")
	public static final Item block = null;

	public BrainCoralBlockAxeItem(CtfaModElements instance) {
		super(instance, 8823);

	}

	@Override
	public void initElements() {

		// The supplier defers building the AxeItem. The values 1f and -3.2f are its attack damage
		// and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 7;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203964_jF, (int) (1)));
			}

		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brain_coral_block_axe"));

	}

}

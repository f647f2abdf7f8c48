/*
 * Registers a single hoe item whose tier is declared inline. initElements queues a supplier in the
 * element's item list, and Forge later places the registered item in the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrainCoralFanHoeItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as brain_coral_fan_hoe, which
	 * is why the path here mirrors setRegistryName below.
	 */
	@ObjectHolder("ctfa:brain_coral_fan_hoe")
	public static final Item block = null;
	public BrainCoralFanHoeItem(CtfaModElements instance) {
		super(instance, 9168);
	}

	@Override
	public void initElements() {
		// HoeItem receives the int attack damage 0 and the attack speed -3 after the tier. The
		// item object is created only when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204744_jS, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brain_coral_fan_hoe"));
	}
}

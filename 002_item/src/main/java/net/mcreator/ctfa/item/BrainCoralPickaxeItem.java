/*
 * Registers a single pickaxe item whose tier is an anonymous IItemTier. initElements only queues a
 * supplier in the element's item list, and Forge fills the static holder after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrainCoralPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as brain_coral_pickaxe. A
	 * mismatch between this path and setRegistryName would leave it null.
	 */
	@ObjectHolder("ctfa:brain_coral_pickaxe")
	public static final Item block = null;
	public BrainCoralPickaxeItem(CtfaModElements instance) {
		super(instance, 8991);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int attack damage 1 and the attack speed -2.8 after the tier. The
		// supplier delays building the item until the list is read.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204279_jK, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brain_coral_pickaxe"));
	}
}

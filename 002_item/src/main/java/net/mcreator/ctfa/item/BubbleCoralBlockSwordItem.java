/*
 * Registers one sword item, ctfa:bubble_coral_block_sword, by adding a supplier to the mod's
 * element list. The supplier builds the sword with an inline tier, and Forge injects the
 * registered instance into the holder field.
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
public class BubbleCoralBlockSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered sword here by matching ctfa:bubble_coral_block_sword. A
	 * different registry name below would leave this field null.
	 */
	@ObjectHolder("ctfa:bubble_coral_block_sword")
	public static final Item block = null;
	public BubbleCoralBlockSwordItem(CtfaModElements instance) {
		super(instance, 8848);
	}

	@Override
	public void initElements() {
		// SwordItem takes a damage modifier of 3 and a speed modifier of -2.4f, giving 4 - 2.4 =
		// 1.6 swings per second. This anonymous tier repeats the values of the other block tools
		// but is a separate object, so each copy must be edited on its own.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203965_jG, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bubble_coral_block_sword"));
	}
}

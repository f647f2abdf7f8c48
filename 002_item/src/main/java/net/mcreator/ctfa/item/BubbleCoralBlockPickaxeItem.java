/*
 * Registers one pickaxe item, ctfa:bubble_coral_block_pickaxe, by adding a supplier to the mod's
 * element list. The supplier builds the pickaxe with an inline tier, and Forge injects the
 * registered instance into the holder field.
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
public class BubbleCoralBlockPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this holder by matching ctfa:bubble_coral_block_pickaxe. If the registry name
	 * below changes without this path changing, the field stays null.
	 */
	@ObjectHolder("ctfa:bubble_coral_block_pickaxe")
	public static final Item block = null;
	public BubbleCoralBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 8838);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier of 1 and a float speed modifier of -2.8f,
		// giving 4 - 2.8 = 1.2 swings per second. The inline tier is not shared with the other
		// block tools, so keeping them aligned means editing each copy.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bubble_coral_block_pickaxe"));
	}
}

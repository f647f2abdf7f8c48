/*
 * Defines one pickaxe item, brain_coral_block_pickaxe, with the shared brain coral block tier
 * constants and func_200929_c set to 1.0f.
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
public class BrainCoralBlockPickaxeItem extends CtfaModElements.ModElement {

	/**
	 * Null until ObjectHolder injection assigns the item registered as brain_coral_block_pickaxe.
	 */
	@ObjectHolder("ctfa:brain_coral_block_pickaxe")
	public static final Item block = null;

	public BrainCoralBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 8821);

	}

	@Override
	public void initElements() {

		// PickaxeItem takes an int attack damage of 1 and a float attack speed of -2.8f after the
		// tier. The lambda delays construction until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 1.0f;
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

		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brain_coral_block_pickaxe"));

	}

}

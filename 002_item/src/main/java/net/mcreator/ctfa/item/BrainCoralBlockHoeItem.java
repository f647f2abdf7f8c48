/*
 * Defines one hoe item, brain_coral_block_hoe. It shares the tier constants of the other brain
 * coral block tools except func_200929_c, which is 0.0f here.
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
public class BrainCoralBlockHoeItem extends CtfaModElements.ModElement {

	/**
	 * Null until ObjectHolder injection fills it, and that happens only while the registry name
	 * below stays brain_coral_block_hoe.
	 */
	@ObjectHolder("ctfa:brain_coral_block_hoe")
	public static final Item block = null;

	public BrainCoralBlockHoeItem(CtfaModElements instance) {
		super(instance, 8828);

	}

	@Override
	public void initElements() {

		// HoeItem takes an int attack damage, here 0, and a float attack speed, here -2f, after
		// the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 0.0f;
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

		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brain_coral_block_hoe"));

	}

}

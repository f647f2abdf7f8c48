/*
 * Declares a mod element that queues a single hoe, registered as purple_concrete_powder_hoe, built
 * on an anonymous IItemTier of constants.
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
public class PurpleConcretePowderHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under ctfa:purple_concrete_powder_hoe, so read
	 * it only after item registration.
	 */
	@ObjectHolder("ctfa:purple_concrete_powder_hoe")
	public static final Item block = null;
	public PurpleConcretePowderHoeItem(CtfaModElements instance) {
		super(instance, 5420);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; 0 and -3f after the tier are HoeItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Blocks.field_196879_jc, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_concrete_powder_hoe"));
	}
}

/*
 * Declares a mod element that queues one shovel, registered as purple_concrete_powder_shovel,
 * whose anonymous IItemTier returns fixed values.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PurpleConcretePowderShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:purple_concrete_powder_shovel, so
	 * callers must wait for item registration.
	 */
	@ObjectHolder("ctfa:purple_concrete_powder_shovel")
	public static final Item block = null;
	public PurpleConcretePowderShovelItem(CtfaModElements instance) {
		super(instance, 5418);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the shovel; 1f and -3f after the tier are ShovelItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_concrete_powder_shovel"));
	}
}

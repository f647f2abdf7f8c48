/*
 * Declares a mod element that queues one axe, registered as purple_concrete_powder_axe, whose
 * anonymous IItemTier returns fixed values.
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
public class PurpleConcretePowderAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:purple_concrete_powder_axe here; before item
	 * registration the field is null.
	 */
	@ObjectHolder("ctfa:purple_concrete_powder_axe")
	public static final Item block = null;
	public PurpleConcretePowderAxeItem(CtfaModElements instance) {
		super(instance, 5415);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe; 1f and -3.2f following the tier are AxeItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_concrete_powder_axe"));
	}
}

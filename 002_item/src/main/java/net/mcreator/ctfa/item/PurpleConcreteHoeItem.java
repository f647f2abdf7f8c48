/*
 * Declares a mod element that queues a single hoe, registered as purple_concrete_hoe, whose
 * anonymous IItemTier returns fixed values.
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
public class PurpleConcreteHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:purple_concrete_hoe during item
	 * registration.
	 */
	@ObjectHolder("ctfa:purple_concrete_hoe")
	public static final Item block = null;
	public PurpleConcreteHoeItem(CtfaModElements instance) {
		super(instance, 5692);
	}

	@Override
	public void initElements() {
		// The supplier builds the hoe lazily; the 0 and -2f after the tier are HoeItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196848_iM, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_concrete_hoe"));
	}
}

/*
 * Registers one pickaxe item. initElements adds a supplier that builds a PickaxeItem from an
 * inline IItemTier of constant getters and names it, and Forge later injects the result into the
 * static field.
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
public class OrangeConcretePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until the item named "orange_concrete_pickaxe" is registered and Forge injects
	 * it.
	 */
	@ObjectHolder("ctfa:orange_concrete_pickaxe")
	public static final Item block = null;
	public OrangeConcretePickaxeItem(CtfaModElements instance) {
		super(instance, 5532);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// As a float this is exactly 1.2f; the trailing digits are lost in conversion.
				return 1.2000000000000002f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196830_iD, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_concrete_pickaxe"));
	}
}

/*
 * Registers one pickaxe item, ctfa:warped_sign_pickaxe, using an inline IItemTier whose methods
 * return fixed numbers and whose ingredient is a single Blocks.field_235363_mV_ stack.
 * initElements queues a supplier for the item on elements.items, and Forge injects the registered
 * item into the static field afterwards.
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
public class WarpedSignPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item whose id matches this string. Renaming the registry
	 * entry without changing this id leaves the field unset.
	 */
	@ObjectHolder("ctfa:warped_sign_pickaxe")
	public static final Item block = null;
	public WarpedSignPickaxeItem(CtfaModElements instance) {
		super(instance, 17557);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235363_mV_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_sign_pickaxe"));
	}
}

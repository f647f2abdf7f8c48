/*
 * Registers one pickaxe item through a supplier added to the mod's element list. The supplier
 * pairs a PickaxeItem with an anonymous IItemTier whose getters return constants, and Forge
 * injects the finished item into the static field.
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
public class OrangeCarpetPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as "orange_carpet_pickaxe" under the ctfa
	 * namespace.
	 */
	@ObjectHolder("ctfa:orange_carpet_pickaxe")
	public static final Item block = null;
	public OrangeCarpetPickaxeItem(CtfaModElements instance) {
		super(instance, 5813);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// As a float this literal rounds to the same value as -0.4f, since the extra
				// digits are far below float precision.
				return -0.40000000000000036f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196725_fI, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_carpet_pickaxe"));
	}
}

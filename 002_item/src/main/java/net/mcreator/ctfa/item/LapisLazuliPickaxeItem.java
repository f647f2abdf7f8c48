/*
 * Registers one pickaxe item named lapis_lazuli_pickaxe. A supplier added in initElements builds a
 * PickaxeItem from an inline IItemTier whose methods all return constants, and Forge injects the
 * registered item into the static field block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LapisLazuliPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the item registered as ctfa:lapis_lazuli_pickaxe here, and any
	 * read before registration sees null.
	 */
	@ObjectHolder("ctfa:lapis_lazuli_pickaxe")
	public static final Item block = null;
	public LapisLazuliPickaxeItem(CtfaModElements instance) {
		super(instance, 10449);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. Renaming lapis_lazuli_pickaxe without
		// changing the ObjectHolder path would leave the field unfilled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, (int) (1)));
			}
		}, 1, (float) -2.8, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lapis_lazuli_pickaxe"));
	}
}

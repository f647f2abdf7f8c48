/*
 * Registers a pickaxe, redstone_pickaxe, built from an inline tier of constant values that repairs
 * with a one-count item stack. The item is not built here: initElements adds a supplier to the
 * shared elements list, and the static holder field is filled after registration.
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
public class RedstonePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_pickaxe")
	public static final Item block = null;
	public RedstonePickaxeItem(CtfaModElements instance) {
		super(instance, 10781);
	}

	@Override
	public void initElements() {
		// These tier numbers and this repair item are the same as those in RedstoneShovelItem and
		// RedstoneSwordItem. PickaxeItem takes 1 as its integer attack damage modifier and -2.8f
		// as its attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}

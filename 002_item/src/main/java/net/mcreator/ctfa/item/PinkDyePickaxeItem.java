/*
 * Registers the pink_dye_pickaxe item. initElements queues a supplier that, when invoked, builds a
 * PickaxeItem from an inline IItemTier of constants plus 1 and -2.8f, repairable with
 * Items.field_196118_bi.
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
public class PinkDyePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This id's path must match the setRegistryName call below for ObjectHolder to fill the field,
	 * or it stays null.
	 */
	@ObjectHolder("ctfa:pink_dye_pickaxe")
	public static final Item block = null;
	public PinkDyePickaxeItem(CtfaModElements instance) {
		super(instance, 10534);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196118_bi, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_dye_pickaxe"));
	}
}

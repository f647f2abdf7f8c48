/*
 * Defines one pickaxe whose tier is the same as the comparator sword's and hoe's tiers, with an
 * Ingredient made from Items.field_222029_iU.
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
public class ComparatorPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the comparator_pickaxe item; the name set below must match.
	 */
	@ObjectHolder("ctfa:comparator_pickaxe")
	public static final Item block = null;

	public ComparatorPickaxeItem(CtfaModElements instance) {
		super(instance, 13103);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f attack damage and speed arguments match the command block pickaxes, so
		// only the tier sets this pickaxe apart from them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 3f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222029_iU, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("comparator_pickaxe"));
	}
}

/*
 * Registers a pickaxe named honeycomb_pickaxe through the same supplier pattern as the other
 * Honeycomb tools. Its tier returns -0.8f from func_200929_c, a negative value, while 1 and -2.8f
 * go to the PickaxeItem constructor.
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
public class HoneycombPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:honeycomb_pickaxe into this field after
	 * registration, and before that it is null.
	 */
	@ObjectHolder("ctfa:honeycomb_pickaxe")
	public static final Item block = null;

	public HoneycombPickaxeItem(CtfaModElements instance) {
		super(instance, 16491);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 23;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The Ingredient accepts a single item type, built from a one-count stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_226635_pU_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("honeycomb_pickaxe"));
	}
}

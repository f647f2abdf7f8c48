/*
 * Registers the stone_hoe_pickaxe item by queueing a supplier that builds a PickaxeItem around an
 * anonymous IItemTier. Its tier shares 207, 4.2f, 1 and 5 with the other stone hoe tools and has
 * 1.2f as its third value.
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
public class StoneHoePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under ctfa:stone_hoe_pickaxe here; before that the field
	 * reads null.
	 */
	@ObjectHolder("ctfa:stone_hoe_pickaxe")
	public static final Item block = null;
	public StoneHoePickaxeItem(CtfaModElements instance) {
		super(instance, 11354);
	}

	@Override
	public void initElements() {
		// Creation happens inside the supplier, not during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 207;
			}

			public float func_200928_b() {
				return 4.2f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151018_J, (int) (1)));
			}
		}, (int) 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_hoe_pickaxe"));
	}
}

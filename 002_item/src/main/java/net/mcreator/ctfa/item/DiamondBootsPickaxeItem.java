/*
 * Registers one pickaxe item, diamond_boots_pickaxe, as a supplier added to the shared items list.
 * The item is only constructed when that supplier is invoked, and its anonymous IItemTier answers
 * every query with a fixed constant.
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
public class DiamondBootsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns the registered item here by matching this name to the registry name set below,
	 * so both must change together.
	 */
	@ObjectHolder("ctfa:diamond_boots_pickaxe")
	public static final Item block = null;
	public DiamondBootsPickaxeItem(CtfaModElements instance) {
		super(instance, 11983);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151175_af, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_boots_pickaxe"));
	}
}

/*
 * Defines one pickaxe item whose anonymous tier returns constants, and keeps the registered
 * instance in a static field.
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
public class GoldenLeggingsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs; the id must match the setRegistryName value
	 * below plus the ctfa: prefix, or the field is not filled.
	 */
	@ObjectHolder("ctfa:golden_leggings_pickaxe")
	public static final Item block = null;

	public GoldenLeggingsPickaxeItem(CtfaModElements instance) {

		super(instance, 11898);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 112;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a one-item stack on each call, without caching it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151149_ai, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_leggings_pickaxe"));
	}
}

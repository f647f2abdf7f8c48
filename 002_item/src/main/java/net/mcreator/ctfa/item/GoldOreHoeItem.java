/*
 * Contributes the gold_ore_hoe item through a deferred supplier, on an inline IItemTier repaired
 * with Blocks.field_150352_o; after registration, Forge fills the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GoldOreHoeItem extends CtfaModElements.ModElement {
	/**
	 * Left null by the initializer and filled only when the registry name gold_ore_hoe matches
	 * this holder path.
	 */
	@ObjectHolder("ctfa:gold_ore_hoe")
	public static final Item block = null;

	public GoldOreHoeItem(CtfaModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// No HoeItem exists until the supplier runs; 0 and -3f after the tier are its attack
		// damage and attack speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 29;
			}

			public float func_200928_b() {
				return 8f;
			}

			// The gold ore hoe is the only gold ore tool that returns 0f here.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gold_ore_hoe"));
	}
}

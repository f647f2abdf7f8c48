/*
 * Defines one hoe item with fixed tier stats and registers it through the ctfa element system.
 * initElements adds a supplier that builds the HoeItem only when called. After registration, Forge
 * stores the resulting item in the static block field.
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
public class OrangeConcretePowderHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered under ctfa:orange_concrete_powder_hoe, so
	 * this key must match the registry name set in initElements.
	 */
	@ObjectHolder("ctfa:orange_concrete_powder_hoe")
	public static final Item block = null;

	public OrangeConcretePowderHoeItem(CtfaModElements instance) {
		super(instance, 5267);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and each call creates a fresh tier and item; 0
		// and -3f are HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196862_iT, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_concrete_powder_hoe"));
	}

}

/*
 * Registers one axe as a mod element: initElements queues a supplier that builds an AxeItem from
 * an inline IItemTier and names it stripped_crimson_stem_axe. Forge then injects the registered
 * item into the block field through the ObjectHolder id that carries the same name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StrippedCrimsonStemAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; read it only after registration.
	 */
	@ObjectHolder("ctfa:stripped_crimson_stem_axe")
	public static final Item block = null;
	public StrippedCrimsonStemAxeItem(CtfaModElements instance) {
		super(instance, 16646);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// Returns 5f, where the stem hoe, pickaxe and sword tiers return 0f and the stem
				// shovel 0.5f; 1f and -3.2f follow the tier below.
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235378_mr_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_crimson_stem_axe"));
	}
}

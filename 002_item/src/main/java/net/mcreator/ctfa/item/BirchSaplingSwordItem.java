/*
 * Registers one sword under the registry name "birch_sapling_sword". It adds a supplier to
 * elements.items that builds a SwordItem when invoked. The sword's tier is an inline IItemTier
 * returning constants, and its repair ingredient is a single-item stack. Forge assigns the
 * registered item to the static field afterward.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BirchSaplingSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field from "ctfa:birch_sapling_sword" once the item is registered. Before
	 * that the field holds null.
	 */
	@ObjectHolder("ctfa:birch_sapling_sword")
	public static final Item block = null;
	public BirchSaplingSwordItem(CtfaModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85F;
			}

			public float func_200929_c() {
				return -1.65F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196676_v, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_sapling_sword"));
	}
}

/*
 * Adds one axe item to the shared element list through a deferred supplier, with an anonymous
 * IItemTier that returns constants and an ingredient built from Blocks.field_150458_ak. Forge
 * injects the registered axe into the static field once registration runs.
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
public class FarmlandAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as farmland_axe.
	 */
	@ObjectHolder("ctfa:farmland_axe")
	public static final Item block = null;
	public FarmlandAxeItem(CtfaModElements instance) {
		super(instance, 2318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Returns 3.6, lower than the experience bottle axe's 5.2.
				return 3.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient stack from a block, not an item; it is the same block used
				// by the armor material of this family.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150458_ak, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("farmland_axe"));
	}
}

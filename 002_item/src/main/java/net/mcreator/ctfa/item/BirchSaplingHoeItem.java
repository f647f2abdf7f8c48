/*
 * Registers one hoe under the registry name "birch_sapling_hoe". initElements adds a supplier to
 * the shared elements.items list. When that supplier is invoked, it builds a HoeItem around an
 * inline IItemTier that returns fixed values. Forge then fills the static field from the matching
 * "ctfa:" object holder.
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
public class BirchSaplingHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by its "ctfa:" name. Until registration it
	 * stays null, so read it only after items are registered.
	 */
	@ObjectHolder("ctfa:birch_sapling_hoe")
	public static final Item block = null;
	public BirchSaplingHoeItem(CtfaModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85F;
			}

			public float func_200929_c() {
				return 0F;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_sapling_hoe"));
	}
}

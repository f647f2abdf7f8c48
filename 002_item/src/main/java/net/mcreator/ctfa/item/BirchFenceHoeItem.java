/*
 * Registers one hoe item through a supplier in elements.items, so the HoeItem and its anonymous
 * tier are built only when the supplier is invoked. Forge then fills the block holder field with
 * the item registered under the matching name.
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
public class BirchFenceHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:birch_fence_hoe")
	public static final Item block = null;

	public BirchFenceHoeItem(CtfaModElements instance) {
		super(instance, 2959);
	}

	@Override
	public void initElements() {
		// Apart from the registry name and repair block, this matches the gate hoe: 0 attack
		// damage and -3f attack speed after the tier.
		elements.items.add(() ->
				new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 60;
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
						return 15;
					}

					public Ingredient func_200924_f() {
						// Uses Blocks.field_180404_aQ as the one-count repair stack, which is the
						// only tier value that differs from the gate hoe.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_180404_aQ, (int) (1)));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_fence_hoe"));
	}

}

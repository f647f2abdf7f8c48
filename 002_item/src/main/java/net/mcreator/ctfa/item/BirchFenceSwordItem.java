/*
 * Registers one sword item through a supplier added to elements.items, so the SwordItem and its
 * anonymous tier are built only when the supplier runs. Forge then injects the registered item
 * into the block holder field by matching name.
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
public class BirchFenceSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:birch_fence_sword")
	public static final Item block = null;

	public BirchFenceSwordItem(CtfaModElements instance) {
		super(instance, 2963);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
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
						// Repairs with a one-count stack of Blocks.field_180404_aQ, like the other
						// fence tools.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_180404_aQ, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_fence_sword"));
	}
}

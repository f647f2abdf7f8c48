/*
 * Registers one hoe item through a supplier added to elements.items, so the HoeItem and its
 * anonymous tier are built only when the supplier is invoked. Forge then injects the registered
 * item into the block holder field by its matching name.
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
public class BirchFenceGateHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:birch_fence_gate_hoe")
	public static final Item block = null;

	public BirchFenceGateHoeItem(CtfaModElements instance) {
		super(instance, 3115);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's attack damage and attack speed arguments.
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
						// The repair ingredient is a one-count stack of Blocks.field_180392_bq,
						// the same block every gate tool here uses; the fence tools use
						// Blocks.field_180404_aQ instead.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_180392_bq, (int) (1)));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_fence_gate_hoe"));
	}
}

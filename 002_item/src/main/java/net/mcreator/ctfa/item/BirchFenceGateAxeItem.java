/*
 * Registers one axe item by adding a supplier to elements.items, so the AxeItem, its anonymous
 * tier and its repair ingredient are built only when that supplier is invoked. Forge then fills
 * the block holder field with the item registered under the matching name.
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
public class BirchFenceGateAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:birch_fence_gate_axe")
	public static final Item block = null;

	public BirchFenceGateAxeItem(CtfaModElements instance) {
		super(instance, 3108);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and item. The 1f and -3.2f after the tier
		// are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() ->
				new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 60;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						// Returns 5f, where the sibling hoe, pickaxe and sword tiers return 0f and
						// the shovel returns 0.5f.
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_180392_bq, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_fence_gate_axe"));
	}
}

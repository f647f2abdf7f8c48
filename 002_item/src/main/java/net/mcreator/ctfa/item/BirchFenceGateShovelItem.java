/*
 * Registers one shovel item by adding a supplier to elements.items, so the ShovelItem and its
 * anonymous tier are built only when that supplier is invoked. Forge then fills the block holder
 * field with the item registered under the matching name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BirchFenceGateShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:birch_fence_gate_shovel")
	public static final Item block = null;

	public BirchFenceGateShovelItem(CtfaModElements instance) {
		super(instance, 3112);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() ->
				new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 60;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						// Returns 0.5f, the only gate tool tier that returns a value between the
						// hoe's 0f and the axe's 5f.
						return 0.5f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_fence_gate_shovel"));
	}
}

/*
 * Registers one pickaxe item by adding a supplier to elements.items, so the PickaxeItem and its
 * anonymous tier are created only when the supplier runs. Forge later injects the registered item
 * into the block holder field, matched by name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BirchFencePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:birch_fence_pickaxe")
	public static final Item block = null;

	public BirchFencePickaxeItem(CtfaModElements instance) {
		super(instance, 2949);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's attack damage and attack speed
		// arguments, the same as the gate pickaxe.
		elements.items.add(() ->
				new PickaxeItem(new IItemTier() {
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
						// The repair ingredient is a one-count stack of Blocks.field_180404_aQ,
						// shared by every fence tool here.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_180404_aQ, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_fence_pickaxe"));
	}

}

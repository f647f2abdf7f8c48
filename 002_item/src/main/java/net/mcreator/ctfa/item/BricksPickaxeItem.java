/*
 * Registers a pickaxe item named bricks_pickaxe from fixed IItemTier values. Forge injects the
 * registered item into the static block field by that name.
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
public class BricksPickaxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:bricks_pickaxe")
	public static final Item block = null;

	public BricksPickaxeItem(CtfaModElements instance) {
		super(instance, 1844);

	}

	@Override
	public void initElements() {
		// The PickaxeItem is built only when the supplier runs, and 1 and -2.8f go to its
		// constructor's attack damage and attack speed parameters.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 170;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// This is the only value that differs from the bricks axe's tier: it is
						// 1.2f here and 7.04f there.
						return 1.2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_196584_bK, (int) (1)) });
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("bricks_pickaxe"));
	}

}

/*
 * Registers one pickaxe in the ctfa namespace. It adds a supplier that builds a PickaxeItem around
 * an inline IItemTier. The item exists only after the framework calls the supplier, and Forge then
 * injects it into the static holder by its registry name.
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
public class PolishedBlackstoneBrickWallPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * polished_blackstone_brick_wall_pickaxe. Renaming either side leaves it unfilled.
	 */
	@ObjectHolder("ctfa:polished_blackstone_brick_wall_pickaxe")
	public static final Item block = null;

	public PolishedBlackstoneBrickWallPickaxeItem(CtfaModElements instance) {
		super(instance, 17234);
	}

	@Override
	public void initElements() {
		// The first getter returns 98 and the Ingredient uses the wall block. Otherwise it matches
		// the stairs pickaxe: the third getter returns 1.5f and the constructor receives 1 and
		// -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235416_nz_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_brick_wall_pickaxe"));
	}
}

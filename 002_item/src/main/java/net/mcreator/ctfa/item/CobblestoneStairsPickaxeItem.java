/*
 * Registers one pickaxe as a supplier added to elements.items. The pickaxe is built on an
 * anonymous IItemTier whose Ingredient is one stack of Blocks.field_196659_cl. The static block
 * field stays null until ObjectHolder injection fills it with the item registered as
 * ctfa:cobblestone_stairs_pickaxe.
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
public class CobblestoneStairsPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cobblestone_stairs_pickaxe")
	public static final Item block = null;

	public CobblestoneStairsPickaxeItem(CtfaModElements instance) {
		super(instance, 2119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 1f, the same as the sword; only this value and the constructor arguments
				// differ between the tools of this set.
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196659_cl, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cobblestone_stairs_pickaxe"));
	}
}

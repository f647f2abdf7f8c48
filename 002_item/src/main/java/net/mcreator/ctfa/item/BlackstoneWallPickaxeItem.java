/*
 * Defines one pickaxe for the mod. initElements adds a supplier for a PickaxeItem with a constant
 * anonymous tier, and Forge places the item registered as ctfa:blackstone_wall_pickaxe in the
 * static field.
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
public class BlackstoneWallPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blackstone_wall_pickaxe")
	public static final Item block = null;

	public BlackstoneWallPickaxeItem(CtfaModElements instance) {
		super(instance, 17200);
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
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// Builds a new Ingredient from a one-item stack of a single block on each call rather
			// than keeping one.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235408_nr_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blackstone_wall_pickaxe"));
	}
}

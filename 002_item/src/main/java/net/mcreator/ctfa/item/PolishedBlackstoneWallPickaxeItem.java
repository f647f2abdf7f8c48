/*
 * Registers one pickaxe: a supplier queued in initElements builds a PickaxeItem from an inline
 * tier, and Forge injects the registered item into the holder field.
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
public class PolishedBlackstoneWallPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as polished_blackstone_wall_pickaxe.
	 */
	@ObjectHolder("ctfa:polished_blackstone_wall_pickaxe")
	public static final Item block = null;
	public PolishedBlackstoneWallPickaxeItem(CtfaModElements instance) {
		super(instance, 17217);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the int 1 to the tier's damage value (1f here) for a total of 2, and
		// uses -2.8f as its attack-speed modifier.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235392_nF_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_wall_pickaxe"));
	}
}

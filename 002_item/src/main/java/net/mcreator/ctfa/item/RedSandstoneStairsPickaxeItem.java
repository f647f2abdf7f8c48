/*
 * Registers one pickaxe. initElements queues a supplier that builds a PickaxeItem over an inline
 * tier of constant values and names it. Forge then injects the registered instance into the static
 * holder.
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
public class RedSandstoneStairsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key; the key's path must equal the
	 * registry name set in initElements.
	 */
	@ObjectHolder("ctfa:red_sandstone_stairs_pickaxe")
	public static final Item block = null;
	public RedSandstoneStairsPickaxeItem(CtfaModElements instance) {
		super(instance, 2102);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -2.8f are the pickaxe's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 71;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180396_cN, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_sandstone_stairs_pickaxe"));
	}
}

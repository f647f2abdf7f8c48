/*
 * Defines one pickaxe item. initElements adds a supplier to the shared elements.items list. The
 * supplier builds a PickaxeItem from an anonymous IItemTier whose methods all return fixed
 * constants, and names it with setRegistryName. Forge later injects the registered item into the
 * static field by that name.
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
public class MossyStoneBrickStairsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field only once an item named ctfa:mossy_stone_brick_stairs_pickaxe is
	 * registered; it stays null before then, or if the name here stops matching the
	 * setRegistryName string below.
	 */
	@ObjectHolder("ctfa:mossy_stone_brick_stairs_pickaxe")
	public static final Item block = null;

	public MossyStoneBrickStairsPickaxeItem(CtfaModElements instance) {
		super(instance, 9357);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked. The trailing empty braces
		// make an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 226;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222409_kX, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_stone_brick_stairs_pickaxe"));
	}
}

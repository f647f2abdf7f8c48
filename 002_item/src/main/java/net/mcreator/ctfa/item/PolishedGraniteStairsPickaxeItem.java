/*
 * Defines one pickaxe as a mod element. A supplier builds it from an inline tier and registers it
 * as polished_granite_stairs_pickaxe, the name the static holder waits for.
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
public class PolishedGraniteStairsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item; the path after ctfa: must keep matching the
	 * setRegistryName call below, or the holder stays null.
	 */
	@ObjectHolder("ctfa:polished_granite_stairs_pickaxe")
	public static final Item block = null;
	public PolishedGraniteStairsPickaxeItem(CtfaModElements instance) {
		super(instance, 9323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Returns 120, shared by every stairs tool; the slab tools return 80 and the plain
			// granite sword returns 160.
			public int func_200926_a() {
				return 120;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222407_kV, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_granite_stairs_pickaxe"));
	}
}

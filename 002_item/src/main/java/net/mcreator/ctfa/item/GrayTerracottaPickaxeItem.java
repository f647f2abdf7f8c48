/*
 * Registers one pickaxe with Forge by adding a supplier to the shared elements.items list, and the
 * holder field picks up the result. It shares every tier value with the other terracotta tools
 * except func_200929_c, which is 1f.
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
public class GrayTerracottaPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field only when the item with exactly this name,
	 * ctfa:gray_terracotta_pickaxe, exists. Otherwise it keeps its null initial value.
	 */
	@ObjectHolder("ctfa:gray_terracotta_pickaxe")
	public static final Item block = null;

	public GrayTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 4818);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The supplier constructs the tier and the PickaxeItem, with 1 and
		// -2.8f after the tier, only when it is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196789_fv, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_terracotta_pickaxe"));
	}
}

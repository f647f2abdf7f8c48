/*
 * Registers one axe item with an anonymous IItemTier of fixed values. The item is built lazily by
 * the supplier in elements.items. @ObjectHolder copies the item registered as prismarine_wall_axe
 * into the block field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PrismarineWallAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_wall_axe")
	public static final Item block = null;
	public PrismarineWallAxeItem(CtfaModElements instance) {
		super(instance, 9784);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f and -3.2f after the tier as its attack damage and attack speed, the same
		// values as the stairs axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 106;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 7.04f here against 1.2f on the wall pickaxe and 0f on the wall hoe. Every other
				// wall tier value is equal.
				return 7.04f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Creates a new Ingredient per call from one Blocks.field_222460_lx stack, the
				// block shared by the whole wall set.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222460_lx, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_wall_axe"));
	}
}

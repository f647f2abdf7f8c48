/*
 * Registers an axe named end_stone_bricks_axe whose tier returns fixed constants. The static field
 * receives the registered item by its id. The tier matches the end stone bricks pickaxe, shovel
 * and sword tiers except that its third value is 7.1f.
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
public class EndStoneBricksAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as end_stone_bricks_axe.
	 */
	@ObjectHolder("ctfa:end_stone_bricks_axe")
	public static final Item block = null;
	public EndStoneBricksAxeItem(CtfaModElements instance) {
		super(instance, 3568);
	}

	@Override
	public void initElements() {
		// The supplier builds the AxeItem only when called. The values 1f and -3.2f are passed to
		// AxeItem as its damage and speed modifiers, next to the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 331;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is one stack of count 1 of Blocks.field_196806_hJ, the same block
				// the armor material in EndStoneBricksArmorItem uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196806_hJ, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_stone_bricks_axe"));
	}
}

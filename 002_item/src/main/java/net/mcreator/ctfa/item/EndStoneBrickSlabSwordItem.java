/*
 * Registers a single sword: a supplier in the shared items list builds a SwordItem from an inline
 * tier, and Forge injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class EndStoneBrickSlabSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge fills it, which requires this path to match the registry name
	 * end_stone_brick_slab_sword below.
	 */
	@ObjectHolder("ctfa:end_stone_brick_slab_sword")
	public static final Item block = null;

	public EndStoneBrickSlabSwordItem(CtfaModElements instance) {
		super(instance, 9639);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f go to the SwordItem constructor; the tier repeats the slab pickaxe's values,
		// including 1.5f as its third value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222451_lo, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_stone_brick_slab_sword"));
	}
}

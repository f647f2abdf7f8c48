/*
 * Registers a sword named end_stone_sword whose tier returns fixed constants. The static field
 * receives the registered item by its id. Its modifiers 3 and -2.4f equal those of the end stone
 * bricks sword, while its tier differs in three values: 362, 1.2f and 10.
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
public class EndStoneSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as end_stone_sword.
	 */
	@ObjectHolder("ctfa:end_stone_sword")
	public static final Item block = null;
	public EndStoneSwordItem(CtfaModElements instance) {
		super(instance, 3559);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the SwordItem exists only once something calls the
		// supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Uses the same one-count stack of Blocks.field_150377_bs as the other end stone
				// tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_stone_sword"));
	}
}

/*
 * Defines one sword item. initElements adds to elements.items a supplier that creates a SwordItem
 * from an anonymous IItemTier returning constants, registered as mossy_stone_brick_wall_sword.
 * Forge then injects that registered item into the static field.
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
public class MossyStoneBrickWallSwordItem extends CtfaModElements.ModElement {
	/**
	 * This is injected by Forge only when the registry holds ctfa:mossy_stone_brick_wall_sword;
	 * otherwise it stays null.
	 */
	@ObjectHolder("ctfa:mossy_stone_brick_wall_sword")
	public static final Item block = null;

	public MossyStoneBrickWallSwordItem(CtfaModElements instance) {
		super(instance, 9826);
	}

	@Override
	public void initElements() {
		// SwordItem takes int attack damage 3 and float attack speed -2.4f. The empty braces add
		// an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222462_lz, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_stone_brick_wall_sword"));
	}
}

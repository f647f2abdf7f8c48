/*
 * Registers one sword item named lapis_block_sword. initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier of fixed values, and Forge later places the registered item
 * in the static field block.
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
public class LapisBlockSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as ctfa:lapis_block_sword, so
	 * code that reads it earlier gets null.
	 */
	@ObjectHolder("ctfa:lapis_block_sword")
	public static final Item block = null;
	public LapisBlockSwordItem(CtfaModElements instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the tier and the sword are created only when the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a single stack, count 1, of Blocks.field_150368_y.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lapis_block_sword"));
	}
}

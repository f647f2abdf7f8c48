/*
 * Registers one sword from a supplier that builds an anonymous IItemTier of fixed constants and
 * passes 3 and -2.88f to SwordItem.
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
public class AnvilSwordItem extends CtfaModElements.ModElement {
	/**
	 * Read this only after Forge registration has populated it; earlier reads see null.
	 */
	@ObjectHolder("ctfa:anvil_sword")
	public static final Item block = null;
	public AnvilSwordItem(CtfaModElements instance) {
		super(instance, 4157);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass body adds no behaviour. The supplier's result is named
		// "anvil_sword" before the element list receives it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1190;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, (int) (1)));
			}
		}, 3, -2.88f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("anvil_sword"));
	}
}

/*
 * Registers one sword item named lodestone_sword. initElements adds it as a supplier to
 * elements.items, and Forge later sets the block field to the registered item through the
 * ObjectHolder id.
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
public class LodestoneSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lodestone_sword")
	public static final Item block = null;

	public LodestoneSwordItem(CtfaModElements instance) {
		super(instance, 17771);
	}

	@Override
	public void initElements() {
		// The tier returns the same values as the lodestone shovel tier except 5f in place of
		// 5.5f. The numbers 3 and -2.72f follow the tier in the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2610;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235405_no_, (int) (1)));
			}
		}, 3, -2.72f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lodestone_sword"));
	}
}

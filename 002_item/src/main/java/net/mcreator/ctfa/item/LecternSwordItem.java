/*
 * Registers the lectern_sword item, a SwordItem built lazily by a supplier in elements.items, with
 * the same constant tier values as the lectern pickaxe (70, 2f, 0f, 0, 25).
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
public class LecternSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; the id must match the mod id plus
	 * the setRegistryName value, lectern_sword, or the field stays null.
	 */
	@ObjectHolder("ctfa:lectern_sword")
	public static final Item block = null;

	public LecternSwordItem(CtfaModElements instance) {
		super(instance, 10164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222428_lQ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lectern_sword"));
	}
}

/*
 * Registers one sword item, ladder_sword, with the mod's element list. The item is built lazily
 * from an inline tier whose values are all constants and whose repair ingredient is a single stack
 * of one vanilla block.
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
public class LadderSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:ladder_sword into this static final field, so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("ctfa:ladder_sword")
	public static final Item block = null;
	public LadderSwordItem(CtfaModElements instance) {
		super(instance, 2407);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until the element list is drained. The name given
		// to setRegistryName must match the holder path above, or the field is never filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 1.5F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item ingredient on every call rather than caching one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150468_ap, (int) (1)));
			}
		}, 3, -2.08f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ladder_sword"));
	}
}

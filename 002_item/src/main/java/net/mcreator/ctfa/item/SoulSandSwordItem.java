/*
 * Contributes one sword to the mod: initElements queues a supplier that builds a SwordItem from an
 * inline IItemTier, and once the item is registered Forge writes it into the static field through
 * its object holder.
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
public class SoulSandSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ctfa:soul_sand_sword, so the path must
	 * match the setRegistryName argument below.
	 */
	@ObjectHolder("ctfa:soul_sand_sword")
	public static final Item block = null;

	public SoulSandSwordItem(CtfaModElements instance) {
		super(instance, 3287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return -1.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// Returns 15. Apart from the block used for the ingredient, this is the only tier
				// value that differs from the soul soil sword, which returns 17 and otherwise uses
				// the same numbers and constructor arguments.
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("soul_sand_sword"));
	}
}

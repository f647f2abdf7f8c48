/*
 * Defines one sword for the mod. initElements adds a supplier for a SwordItem whose anonymous tier
 * returns only constants, and Forge later places the registered ctfa:blast_furnace_sword item in
 * the static field.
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
public class BlastFurnaceSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge fills it. The id must match the registry name given in initElements,
	 * or the field is never filled.
	 */
	@ObjectHolder("ctfa:blast_furnace_sword")
	public static final Item block = null;

	public BlastFurnaceSwordItem(CtfaModElements instance) {
		super(instance, 10074);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 430;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222424_lM, (int) (1)));
			}
		}, 3, -2.64f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blast_furnace_sword"));
	}
}

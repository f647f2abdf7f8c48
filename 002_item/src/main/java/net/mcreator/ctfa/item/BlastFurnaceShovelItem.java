/*
 * Defines one shovel for the mod. initElements adds a supplier for a ShovelItem built on a
 * constant anonymous tier, and Forge places the item registered as ctfa:blast_furnace_shovel in
 * the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlastFurnaceShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blast_furnace_shovel")
	public static final Item block = null;

	public BlastFurnaceShovelItem(CtfaModElements instance) {
		super(instance, 10069);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 430;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.3f;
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
		}, 1f, -3.15f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blast_furnace_shovel"));
	}
}

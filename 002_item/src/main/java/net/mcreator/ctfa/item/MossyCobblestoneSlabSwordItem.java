/*
 * Registers one sword item through a queued supplier that builds a SwordItem from a fixed-value
 * anonymous tier. The item is named so that the static object holder picks it up after
 * registration.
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
public class MossyCobblestoneSlabSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:mossy_cobblestone_slab_sword here, and it reads
	 * null before registration.
	 */
	@ObjectHolder("ctfa:mossy_cobblestone_slab_sword")
	public static final Item block = null;
	public MossyCobblestoneSlabSwordItem(CtfaModElements instance) {
		super(instance, 9622);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This is 65, like every other slab tool, and the remaining tier values match
				// theirs too.
				return 65;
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
				// The ingredient is rebuilt from Blocks.field_222450_ln on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222450_ln, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_cobblestone_slab_sword"));
	}
}

/*
 * Registers one hoe item through a queued supplier that builds a HoeItem from a fixed-value
 * anonymous tier. The registry name matches the static holder's id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MossyCobblestoneSlabHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:mossy_cobblestone_slab_hoe, and it reads
	 * null before that.
	 */
	@ObjectHolder("ctfa:mossy_cobblestone_slab_hoe")
	public static final Item block = null;
	public MossyCobblestoneSlabHoeItem(CtfaModElements instance) {
		super(instance, 9619);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// This is 65 here and 131 in the unslabbed hoe; the remaining values match.
				return 65;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_cobblestone_slab_hoe"));
	}
}

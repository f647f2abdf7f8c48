/*
 * Registers one shovel item through a queued supplier that builds a ShovelItem from a fixed-value
 * anonymous tier. The registry name set here is the path half of the static holder's id.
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
public class MossyCobblestoneSlabShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:mossy_cobblestone_slab_shovel, and it
	 * stays null until then.
	 */
	@ObjectHolder("ctfa:mossy_cobblestone_slab_shovel")
	public static final Item block = null;
	public MossyCobblestoneSlabShovelItem(CtfaModElements instance) {
		super(instance, 9617);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// This is 65 here and 131 in the unslabbed shovel; the others, including 1.5f
				// below, match.
				return 65;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_cobblestone_slab_shovel"));
	}
}

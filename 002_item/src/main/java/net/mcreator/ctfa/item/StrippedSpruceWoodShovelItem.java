/*
 * Adds one shovel to the mod's item list through a queued supplier. The ShovelItem is built from
 * an inline tier of constant values plus the numbers 1f and -3f, and the tier's ingredient is a
 * one-count stack of a vanilla block.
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
public class StrippedSpruceWoodShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stripped_spruce_wood_shovel")
	public static final Item block = null;
	public StrippedSpruceWoodShovelItem(CtfaModElements instance) {
		super(instance, 7551);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs when the list is consumed and builds a new
		// item on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_209390_ac, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_spruce_wood_shovel"));
	}
}

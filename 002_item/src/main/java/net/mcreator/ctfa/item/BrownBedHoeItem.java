/*
 * Registers the hoe brown_bed_hoe. Its tier returns the same values as the bed axe tier except
 * func_200929_c, which returns 0 here.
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
public class BrownBedHoeItem extends CtfaModElements.ModElement {
	/**
	 * Holder injected by Forge under ctfa:brown_bed_hoe after registration; it is null before
	 * that.
	 */
	@ObjectHolder("ctfa:brown_bed_hoe")
	public static final Item block = null;

	public BrownBedHoeItem(CtfaModElements instance) {
		super(instance, 7868);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196600_ay, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_bed_hoe"));
	}
}

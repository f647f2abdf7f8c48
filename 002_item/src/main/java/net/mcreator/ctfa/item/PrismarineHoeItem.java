/*
 * Registers a single hoe for the ctfa mod. The constructor forwards the container and a fixed
 * number to the base element. initElements queues a supplier that builds a HoeItem from a constant
 * anonymous tier, with 0 and -2.0f as the extra arguments. Forge fills the static holder field
 * from ctfa:prismarine_hoe.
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
public class PrismarineHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_hoe")
	public static final Item block = null;

	public PrismarineHoeItem(CtfaModElements instance) {
		super(instance, 6805);
	}

	@Override
	public void initElements() {
		// Construction is deferred into the lambda, so the hoe exists only after the queued
		// supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 141;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1)));
			}
		}, 0, -2.0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_hoe"));
	}
}

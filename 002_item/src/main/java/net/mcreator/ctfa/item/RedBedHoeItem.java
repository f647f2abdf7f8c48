/*
 * Defines one hoe item. initElements queues a supplier that builds a HoeItem from an inline tier
 * of constants plus a damage of 0 and a speed of -3, and the static field later receives the
 * registered item.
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
public class RedBedHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as red_bed_hoe; keep this name and
	 * setRegistryName in step.
	 */
	@ObjectHolder("ctfa:red_bed_hoe")
	public static final Item block = null;
	public RedBedHoeItem(CtfaModElements instance) {
		super(instance, 7902);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196550_aA, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_bed_hoe"));
	}
}

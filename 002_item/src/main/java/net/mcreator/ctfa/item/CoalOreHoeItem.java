/*
 * Registers one hoe through a queued supplier. Its tier repeats the numbers of the other coal-ore
 * tools except the third float, which is 0 here, and it is repaired with one Blocks.field_150365_q
 * stack.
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
public class CoalOreHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:coal_ore_hoe; reading it earlier yields
	 * null.
	 */
	@ObjectHolder("ctfa:coal_ore_hoe")
	public static final Item block = null;

	public CoalOreHoeItem(CtfaModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new hoe and a new tier object, so the tier is not
		// shared with any other tool.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 149;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150365_q, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coal_ore_hoe"));
	}
}

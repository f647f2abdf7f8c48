/*
 * Defines one hoe: a supplier queued in initElements builds a HoeItem from a fixed anonymous tier
 * under the name "nether_quartz_ore_hoe", and Forge matches that name to fill the static holder.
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
public class NetherQuartzOreHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns this field after registration, so earlier reads return null.
	 */
	@ObjectHolder("ctfa:nether_quartz_ore_hoe")
	public static final Item block = null;

	public NetherQuartzOreHoeItem(CtfaModElements instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		// HoeItem here takes an int attack damage of 0 and a float attack speed of -2f; a new tier
		// is built on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 194;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196766_fg, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_quartz_ore_hoe"));
	}
}

/*
 * Registers one SwordItem whose tier is an anonymous IItemTier returning fixed constants, with one
 * stack of Blocks.field_196581_bI as its ingredient. initElements only queues a supplier on
 * elements.items, so the item is built when that supplier runs. Forge then fills the static holder
 * by the name ctfa:smooth_quartz_sword.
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
public class SmoothQuartzSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null in code until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ctfa:smooth_quartz_sword")
	public static final Item block = null;
	public SmoothQuartzSwordItem(CtfaModElements instance) {
		super(instance, 839);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new SwordItem with 3 and -2.4f as the extra
		// arguments. Its first tier value, 305, is the only one that differs from the stairs
		// sword's tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 305;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196581_bI, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_quartz_sword"));
	}
}

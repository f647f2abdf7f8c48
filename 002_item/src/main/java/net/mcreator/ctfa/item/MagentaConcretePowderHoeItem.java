/*
 * Defines a hoe item via a deferred supplier that builds a HoeItem on a constant tier with 0 and
 * -3f as its damage and speed arguments; Forge injects it into the static field afterwards.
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
public class MagentaConcretePowderHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration injects the item named magenta_concrete_powder_hoe; the holder path
	 * and the setRegistryName argument must agree.
	 */
	@ObjectHolder("ctfa:magenta_concrete_powder_hoe")
	public static final Item block = null;

	public MagentaConcretePowderHoeItem(CtfaModElements instance) {
		super(instance, 5284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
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
				// A new one-item ingredient stack is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196864_iU, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_concrete_powder_hoe"));
	}
}

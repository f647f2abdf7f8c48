/*
 * Registers one hoe: initElements queues a supplier that builds a HoeItem over an inline tier, and
 * Forge injects the registered item into the holder field.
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
public class PolishedDioriteHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_diorite_hoe")
	public static final Item block = null;
	public PolishedDioriteHoeItem(CtfaModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// HoeItem adds the int 0 to the tier's damage value, also 0, so the total is 0; -2f is its
		// attack-speed modifier, and repair uses one vanilla block stack.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196655_f, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_diorite_hoe"));
	}
}

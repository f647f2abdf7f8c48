/*
 * Contributes one shovel to elements.items through a supplier, using the leaves tool tier values
 * except func_200929_c, which returns -0.1f here.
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
public class SpruceLeavesShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:spruce_leaves_shovel")
	public static final Item block = null;
	public SpruceLeavesShovelItem(CtfaModElements instance) {
		super(instance, 1092);
	}

	@Override
	public void initElements() {
		// The 1f and -2f passed after the tier differ from the fence shovel's 1f and -3f. Each
		// tier method takes no arguments and returns a constant, so these stats never vary per
		// stack.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196645_X, (int) (1)));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_leaves_shovel"));
	}
}

/*
 * Queues one hoe item backed by a constant tier whose ingredient is a single stack of
 * Blocks.field_203966_jH. The AxeItem-style pattern applies: initElements adds a supplier, the
 * HoeItem is built when it runs, and Forge injects the result into the block holder.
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
public class FireCoralBlockHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:fire_coral_block_hoe")
	public static final Item block = null;
	public FireCoralBlockHoeItem(CtfaModElements instance) {
		super(instance, 8862);
	}

	@Override
	public void initElements() {
		// The tier shares every value with the other fire coral block tools except func_200929_c,
		// which is 0f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_203966_jH, (int) (1))});
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fire_coral_block_hoe"));
	}
}

/*
 * Registers one hoe item whose IItemTier returns the same values as the other DeadHornCoralBlock
 * tools, except for a 0f float. Forge places the item in the static ObjectHolder field once the
 * registry name matches.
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
public class DeadHornCoralBlockHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_horn_coral_block_hoe")
	public static final Item block = null;
	public DeadHornCoralBlockHoeItem(CtfaModElements instance) {
		super(instance, 8794);
	}

	@Override
	public void initElements() {
		// The item is created lazily by this supplier. Unlike the axe and shovel, it passes an int
		// 0 and -2f after the tier, and the empty anonymous subclass adds no behaviour.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204408_jI, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_horn_coral_block_hoe"));
	}
}

/*
 * Registers one hoe item. initElements queues a supplier that builds a HoeItem from an anonymous
 * constant IItemTier. Forge places the registered item in the static holder field.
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
public class MossyStoneBrickSlabHoeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:mossy_stone_brick_slab_hoe")
	public static final Item block = null;

	public MossyStoneBrickSlabHoeItem(CtfaModElements instance) {
		super(instance, 9585);
	}

	@Override
	public void initElements() {
		// Construction waits inside the lambda, so no HoeItem is made until the supplier is
		// invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222448_ll, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_stone_brick_slab_hoe"));
	}
}

/*
 * Registers one shovel item by queuing a supplier on the shared element list. The supplier builds
 * a ShovelItem from an inline IItemTier using the brick slab values with a third value of 2f, and
 * Forge injects the registered item into the static field once registries load.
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
public class PolishedBlackstoneBrickSlabShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:polished_blackstone_brick_slab_shovel here; it is
	 * null until then.
	 */
	@ObjectHolder("ctfa:polished_blackstone_brick_slab_shovel")
	public static final Item block = null;

	public PolishedBlackstoneBrickSlabShovelItem(CtfaModElements instance) {
		super(instance, 17992);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. ShovelItem takes float damage 1f and
		// speed -3f, the same as the basalt shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is 2f here, 0.5 above the basalt shovel's 1.5f.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built from a single-count stack of the brick slab block
				// constant.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235414_nx_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_brick_slab_shovel"));
	}
}

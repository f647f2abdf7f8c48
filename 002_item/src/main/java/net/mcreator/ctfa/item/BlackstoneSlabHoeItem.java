/*
 * Queues a supplier that builds a hoe on an anonymous tier whose methods each return a fixed
 * value, with one stack of a Blocks field as its ingredient. Forge fills the static field once the
 * item is registered.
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
public class BlackstoneSlabHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:blackstone_slab_hoe, so it must
	 * not be read before registration.
	 */
	@ObjectHolder("ctfa:blackstone_slab_hoe")
	public static final Item block = null;
	public BlackstoneSlabHoeItem(CtfaModElements instance) {
		super(instance, 17858);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. The -2f speed modifier on the player's base of
		// 4 gives 2 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 66;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235409_ns_, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blackstone_slab_hoe"));
	}
}

/*
 * Queues a supplier for a sword on an anonymous tier that returns fixed values, with a one-item
 * stack of a Blocks field as its ingredient. Forge sets the static field after the item is
 * registered.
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
public class BlackstoneSlabSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item; the holder must equal the ctfa namespace plus the
	 * setRegistryName value.
	 */
	@ObjectHolder("ctfa:blackstone_slab_sword")
	public static final Item block = null;
	public BlackstoneSlabSwordItem(CtfaModElements instance) {
		super(instance, 17861);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs. The -2.4f modifier on the base speed of
		// 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 66;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blackstone_slab_sword"));
	}
}

/*
 * Queues a supplier for a shovel on a constant-valued anonymous tier that uses a one-item stack of
 * a Blocks field as its ingredient. Forge injects the registered item into the static field
 * afterwards.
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
public class BlackstoneSlabShovelItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered under this name; reading it earlier
	 * gives null.
	 */
	@ObjectHolder("ctfa:blackstone_slab_shovel")
	public static final Item block = null;
	public BlackstoneSlabShovelItem(CtfaModElements instance) {
		super(instance, 17856);
	}

	@Override
	public void initElements() {
		// The empty anonymous body keeps plain shovel behaviour. The -3f modifier on the base
		// speed of 4 gives 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 66;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blackstone_slab_shovel"));
	}
}

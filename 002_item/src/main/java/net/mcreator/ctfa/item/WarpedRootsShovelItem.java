/*
 * Registers one shovel item under the id ctfa:warped_roots_shovel. The constructor passes the
 * shared elements instance and a fixed number to the superclass. initElements then queues a
 * supplier on elements.items, and Forge later fills the static field from the registry entry with
 * the matching name.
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
public class WarpedRootsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration has run, so reading the field
	 * earlier gives null. The id must match the ctfa namespace plus the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:warped_roots_shovel")
	public static final Item block = null;
	public WarpedRootsShovelItem(CtfaModElements instance) {
		super(instance, 16802);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the anonymous tier and the shovel are built only when
		// the supplier is invoked, and each invocation builds new ones.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235375_mo_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_roots_shovel"));
	}
}

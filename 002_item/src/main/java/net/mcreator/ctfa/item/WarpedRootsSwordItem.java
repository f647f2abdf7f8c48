/*
 * Registers a single sword item, ctfa:warped_roots_sword, whose tier is an inline IItemTier
 * returning fixed values with Blocks.field_235375_mo_ as its ingredient. The constructor hands the
 * elements instance up, and initElements queues a supplier on elements.items. Forge then sets the
 * static field from the registry.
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
public class WarpedRootsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which must equal the ctfa
	 * namespace plus the registry name set below.
	 */
	@ObjectHolder("ctfa:warped_roots_sword")
	public static final Item block = null;
	public WarpedRootsSwordItem(CtfaModElements instance) {
		super(instance, 16807);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call rather than reusing one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235375_mo_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_roots_sword"));
	}
}

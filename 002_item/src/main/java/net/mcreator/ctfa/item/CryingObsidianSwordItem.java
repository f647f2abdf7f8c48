/*
 * Registers one sword item under "crying_obsidian_sword" whose tier returns constant literals.
 * initElements queues a supplier on the shared element list; after Forge registers the built
 * sword, the static holder field receives it.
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
public class CryingObsidianSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration; a path mismatch with the
	 * registry name leaves it null.
	 */
	@ObjectHolder("ctfa:crying_obsidian_sword")
	public static final Item block = null;

	public CryingObsidianSwordItem(CtfaModElements instance) {
		super(instance, 17839);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and sword each time it is invoked, and only then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2110;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Repairing uses a one-count stack built from Blocks.field_235399_ni_.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_, (int) (1)));
			}
		}, 3, -3.36f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crying_obsidian_sword"));
	}
}

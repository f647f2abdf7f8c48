/*
 * Registers one axe item under "crying_obsidian_axe" with an inline tier returning fixed literals.
 * initElements queues a supplier on the shared element list; after Forge registers the built axe,
 * it injects it into the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CryingObsidianAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe; the path must match the registry name below.
	 */
	@ObjectHolder("ctfa:crying_obsidian_axe")
	public static final Item block = null;

	public CryingObsidianAxeItem(CtfaModElements instance) {
		super(instance, 17831);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and axe until the element list is drained.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2110;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient is a one-count stack of Blocks.field_235399_ni_, passed as a
				// block and wrapped into an ItemStack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_, (int) (1)));
			}
		}, 1f, -3.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crying_obsidian_axe"));
	}
}

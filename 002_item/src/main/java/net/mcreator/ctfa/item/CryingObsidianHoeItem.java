/*
 * Registers one hoe item under "crying_obsidian_hoe" whose tier returns a literal from each
 * method. The supplier queued in initElements builds it later, and Forge fills the holder field
 * once the hoe is registered.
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
public class CryingObsidianHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the registered hoe here; before that, or if the path differs from the registry
	 * name, it reads null.
	 */
	@ObjectHolder("ctfa:crying_obsidian_hoe")
	public static final Item block = null;

	public CryingObsidianHoeItem(CtfaModElements instance) {
		super(instance, 17836);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored now; the hoe and its tier are created when the supplier is
		// invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2110;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Repairing takes a single stack of count 1 built from Blocks.field_235399_ni_.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_, (int) (1)));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crying_obsidian_hoe"));
	}
}

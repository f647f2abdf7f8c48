/*
 * Defines a hoe and registers it through the mod's element list. initElements queues a supplier
 * that builds a HoeItem around an anonymous IItemTier of fixed constants. Forge then injects the
 * registered item into the static field by matching its registry name.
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
public class OxeyeDaisyHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registry entry named here. The path must match the
	 * setRegistryName call below, or the field remains null.
	 */
	@ObjectHolder("ctfa:oxeye_daisy_hoe")
	public static final Item block = null;
	public OxeyeDaisyHoeItem(CtfaModElements instance) {
		super(instance, 1664);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier, so the item is created only when
		// elements.items is consumed, not when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				// This is the only tier value that differs across the oxeye daisy tools: 0.0 here,
				// -0.65 for the pickaxe, -0.15 for the shovel and -1.65 for the sword.
				return 0.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196616_bl, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oxeye_daisy_hoe"));
	}
}

/*
 * Defines a hoe and registers it through the mod's element list. initElements adds a supplier that
 * builds a HoeItem from an inline IItemTier with fixed values. The registered instance is injected
 * into the static field once Forge resolves the matching name.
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
public class PackedIceHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injection; the key has to match "packed_ice_hoe" in setRegistryName below.
	 */
	@ObjectHolder("ctfa:packed_ice_hoe")
	public static final Item block = null;
	public PackedIceHoeItem(CtfaModElements instance) {
		super(instance, 2810);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier delays it until the element list is consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Returns 0 here, unlike the other packed ice tools. The tier's other constants
				// (35, 2, 1, 8) are the same across the set.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("packed_ice_hoe"));
	}
}

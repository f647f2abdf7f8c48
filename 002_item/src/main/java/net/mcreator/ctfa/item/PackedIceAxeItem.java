/*
 * Defines an axe and registers it through the mod's element list. A queued supplier wraps a
 * constant-valued IItemTier in an AxeItem. Forge later injects the registered item into the static
 * field by registry name.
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
public class PackedIceAxeItem extends CtfaModElements.ModElement {
	/**
	 * Set by Forge from "ctfa:packed_ice_axe"; renaming the setRegistryName argument without
	 * changing this key leaves the field null.
	 */
	@ObjectHolder("ctfa:packed_ice_axe")
	public static final Item block = null;
	public PackedIceAxeItem(CtfaModElements instance) {
		super(instance, 2805);
	}

	@Override
	public void initElements() {
		// The item and its tier are built lazily when the supplier runs, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// At 7.1, this is the highest value of this method among the packed ice tools; the
				// hoe returns 0, the shovel 2, and the pickaxe and sword 1.5.
				return 7.1f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("packed_ice_axe"));
	}
}

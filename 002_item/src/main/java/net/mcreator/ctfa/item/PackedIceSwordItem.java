/*
 * Defines a sword and registers it through the mod's element list. A supplier builds a SwordItem
 * with an inline IItemTier returning constants. The registered item is injected into the static
 * field under the matching name.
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
public class PackedIceSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this from "ctfa:packed_ice_sword" after registration; if the name does not
	 * match, it stays null.
	 */
	@ObjectHolder("ctfa:packed_ice_sword")
	public static final Item block = null;
	public PackedIceSwordItem(CtfaModElements instance) {
		super(instance, 2813);
	}

	@Override
	public void initElements() {
		// Because the lambda defers creation, the anonymous tier exists only once the supplier is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This value, 1.5, is the same as the pickaxe's. The other tier constants match
				// the rest of the packed ice set.
				return 1.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("packed_ice_sword"));
	}
}

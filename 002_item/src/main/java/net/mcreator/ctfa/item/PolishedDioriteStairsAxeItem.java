/*
 * Registers one axe item for the ctfa mod. Its supplier builds an AxeItem from an inline tier of
 * constants, and Forge injects the item registered as ctfa:polished_diorite_stairs_axe into block.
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
public class PolishedDioriteStairsAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_diorite_stairs_axe")
	public static final Item block = null;
	public PolishedDioriteStairsAxeItem(CtfaModElements instance) {
		super(instance, 9376);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 120, between the slab axe at 80 and the plain polished diorite tools at
				// 160. The other tier constants match the slab axe.
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient block field is the same one used by the stairs armor material,
				// and it differs from the field used by the slab items.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222410_kY, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_diorite_stairs_axe"));
	}
}

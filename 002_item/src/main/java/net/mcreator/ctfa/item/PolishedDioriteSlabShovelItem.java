/*
 * Registers one shovel item for the ctfa mod. A supplier builds a ShovelItem from an inline tier
 * of constants, and Forge injects the item registered as ctfa:polished_diorite_slab_shovel into
 * block.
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
public class PolishedDioriteSlabShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_diorite_slab_shovel")
	public static final Item block = null;
	public PolishedDioriteSlabShovelItem(CtfaModElements instance) {
		super(instance, 9600);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 1f and -3f, the same as the plain shovel. Only the
		// tier's 80 and its ingredient block set the two apart.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 1.5f, matching the plain shovel rather than the 1f of the slab pickaxe
				// and sword.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222449_lm, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_diorite_slab_shovel"));
	}
}

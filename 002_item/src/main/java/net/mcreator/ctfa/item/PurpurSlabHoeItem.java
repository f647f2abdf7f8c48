/*
 * Registers a hoe named purpur_slab_hoe: a supplier added to the shared item list builds a HoeItem
 * from an inline IItemTier of constants, with the int 0 and the float -2f. Forge injects the
 * registered item into the static block field.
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
public class PurpurSlabHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purpur_slab_hoe")
	public static final Item block = null;
	public PurpurSlabHoeItem(CtfaModElements instance) {
		super(instance, 3641);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a single-count stack of the same Blocks constant that
				// the other slab items use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185771_cX, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purpur_slab_hoe"));
	}
}

/*
 * Registers an axe named purpur_slab_axe: initElements adds a supplier to the shared item list,
 * and that supplier builds an AxeItem from an inline IItemTier of constants plus the arguments 1f
 * and -3.2f. Forge later injects the registered item into block.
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
public class PurpurSlabAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purpur_slab_axe")
	public static final Item block = null;
	public PurpurSlabAxeItem(CtfaModElements instance) {
		super(instance, 3636);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The tier returns 150 and
		// 12, like the other slab tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185771_cX, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purpur_slab_axe"));
	}
}

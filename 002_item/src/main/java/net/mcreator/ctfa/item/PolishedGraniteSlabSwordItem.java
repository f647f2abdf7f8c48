/*
 * Defines one sword as a mod element, built lazily by a supplier from an inline tier and
 * registered as polished_granite_slab_sword. Forge then places the registered item in the static
 * holder.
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
public class PolishedGraniteSlabSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_granite_slab_sword")
	public static final Item block = null;
	public PolishedGraniteSlabSwordItem(CtfaModElements instance) {
		super(instance, 9554);
	}

	@Override
	public void initElements() {
		// Tier values match the slab pickaxe exactly, including 1f from the third method; only the
		// 3 and -2.4f passed after the tier set this item apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222446_lj, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_granite_slab_sword"));
	}
}

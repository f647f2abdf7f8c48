/*
 * Defines one sword as a mod element. A supplier builds a SwordItem from an inline tier and
 * registers it as polished_granite_sword, which Forge injects into the static holder.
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
public class PolishedGraniteSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_granite_sword")
	public static final Item block = null;
	public PolishedGraniteSwordItem(CtfaModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Returns 160, twice the slab tools' 80. Together with a different block field, this
			// is all that separates its tier from the slab sword's.
			public int func_200926_a() {
				return 160;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196652_d, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_granite_sword"));
	}
}

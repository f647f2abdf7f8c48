/*
 * Registers one sword for the pane set, its tier returning 3, 7f, 2f, 0 and 0 with an ingredient
 * of one Blocks.field_196759_gB stack. The SwordItem is built only when the supplier added to
 * elements.items runs, and @ObjectHolder then injects it into block under
 * ctfa:magenta_stained_glass_pane_sword.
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
public class MagentaStainedGlassPaneSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_stained_glass_pane_sword")
	public static final Item block = null;

	public MagentaStainedGlassPaneSwordItem(CtfaModElements instance) {
		super(instance, 6553);
	}

	public void initElements() {
		// Gets 3 and -0.8f after the tier, the largest first value and the least negative second
		// among the pane tools in this package.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196759_gB, (int) (1)));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_stained_glass_pane_sword"));
	}
}

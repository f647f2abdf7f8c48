/*
 * Registers one axe for the pane set: its tier returns 3 where the glass axe returns 7 in its
 * first method, 1.9f in its third, and takes its ingredient from Blocks.field_196759_gB. The
 * supplier added to elements.items builds the AxeItem on demand, and @ObjectHolder then injects it
 * into block under ctfa:magenta_stained_glass_pane_axe.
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
public class MagentaStainedGlassPaneAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_stained_glass_pane_axe")
	public static final Item block = null;

	public MagentaStainedGlassPaneAxeItem(CtfaModElements instance) {
		super(instance, 6545);
	}

	public void initElements() {
		// After the tier the constructor gets 1f and -1.6f, against 1f and -2.5f for the glass
		// axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.9f;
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
		}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_stained_glass_pane_axe"));
	}
}

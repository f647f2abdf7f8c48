/*
 * Registers one shovel whose tier returns 7, 7f, 2.5f, 0 and 0 and whose ingredient is a one-item
 * stack of Blocks.field_196809_gl. The ShovelItem is built only when the supplier added to
 * elements.items runs, after which @ObjectHolder injects it into block under
 * ctfa:magenta_stained_glass_shovel.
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
public class MagentaStainedGlassShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_stained_glass_shovel")
	public static final Item block = null;

	public MagentaStainedGlassShovelItem(CtfaModElements instance) {
		super(instance, 6259);
	}

	public void initElements() {
		// Passes 1f and -2.5f after the tier, the same pair the glass axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196809_gl, (int) (1)));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_stained_glass_shovel"));
	}
}

/*
 * Adds a supplier that builds an axe from an inline tier when called and names it
 * quartz_pillar_axe, which the static holder then resolves to after registration.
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
public class QuartzPillarAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:quartz_pillar_axe")
	public static final Item block = null;
	public QuartzPillarAxeItem(CtfaModElements instance) {
		super(instance, 865);
	}

	@Override
	public void initElements() {
		// Compared with the quartz-bricks axe, this tier returns 305 instead of 229 and 7.06f
		// instead of 7f, and takes its ingredient from a different block. The damage bonus 1f and
		// attack speed -3.2f are unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 305;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.06f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196770_fj, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("quartz_pillar_axe"));
	}
}

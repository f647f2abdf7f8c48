/*
 * Adds a supplier that builds a hoe from an inline tier when called and registers it as
 * quartz_pillar_hoe, the name the static holder looks up.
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
public class QuartzPillarHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:quartz_pillar_hoe")
	public static final Item block = null;
	public QuartzPillarHoeItem(CtfaModElements instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		// This tier shares the quartz pillar axe's 305, 5f, 1, 16 and block ingredient, but its
		// float is 0f instead of 7.06f. The int cast turns 0f into the 0 that HoeItem's damage
		// argument takes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 305;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, (int) 0f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("quartz_pillar_hoe"));
	}
}

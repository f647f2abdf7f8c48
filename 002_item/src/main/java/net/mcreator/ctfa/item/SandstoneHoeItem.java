/*
 * Registers a hoe item named sandstone_hoe on an inline tier and exposes it through a static field
 * that Forge fills after registration. Unlike the axe, pickaxe and shovel, it passes an int 0 and
 * -2f to its constructor.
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
public class SandstoneHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:sandstone_hoe")
	public static final Item block = null;
	public SandstoneHoeItem(CtfaModElements instance) {
		super(instance, 1213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 0f, the lowest of the sandstone tool tiers, where the axe returns 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sandstone_hoe"));
	}
}

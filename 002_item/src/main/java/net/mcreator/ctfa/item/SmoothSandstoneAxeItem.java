/*
 * Registers one axe item: a supplier queued on elements.items builds an AxeItem around an inline
 * IItemTier and names it, and Forge injects the result into the static field.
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
public class SmoothSandstoneAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smooth_sandstone_axe")
	public static final Item block = null;

	public SmoothSandstoneAxeItem(CtfaModElements instance) {
		super(instance, 8610);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f are AxeItem's attack damage and attack speed; the tier matches
		// SmoothSandstoneSlabAxeItem's except for the first int (95 against 47) and the block
		// field.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196580_bH, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_sandstone_axe"));
	}
}

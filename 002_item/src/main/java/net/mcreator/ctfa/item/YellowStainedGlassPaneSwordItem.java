/*
 * Registers one sword item named yellow_stained_glass_pane_sword from a lambda that builds a
 * SwordItem over an inline IItemTier of constants. Forge injects the registered item into the
 * static field afterwards.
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
public class YellowStainedGlassPaneSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:yellow_stained_glass_pane_sword")
	public static final Item block = null;

	public YellowStainedGlassPaneSwordItem(CtfaModElements instance) {
		super(instance, 6587);
	}

	@Override
	public void initElements() {
		// The constructor gets int 3 and float -0.8f beside the tier. The plain glass sword passes
		// 3 and -1.6f, so only the float differs between the two.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196761_gD, (int) (1)));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_stained_glass_pane_sword"));
	}
}

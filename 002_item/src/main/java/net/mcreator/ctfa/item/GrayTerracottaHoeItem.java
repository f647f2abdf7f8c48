/*
 * Registers one hoe with Forge by queuing a supplier in elements.items; the static holder receives
 * the registered item afterwards. The tier values match the terracotta axe except func_200929_c,
 * which returns 0f instead of 7f.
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
public class GrayTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge registers an item named ctfa:gray_terracotta_hoe, so this name must
	 * match the setRegistryName call.
	 */
	@ObjectHolder("ctfa:gray_terracotta_hoe")
	public static final Item block = null;

	public GrayTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 4825);
	}

	@Override
	public void initElements() {
		// The int 0 and the float -2f after the tier go straight to the HoeItem constructor. The
		// wool hoe passes -3f in that position instead.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196789_fv, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_terracotta_hoe"));
	}
}

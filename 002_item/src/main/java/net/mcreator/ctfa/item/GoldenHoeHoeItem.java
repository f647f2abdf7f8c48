/*
 * Adds to elements.items a supplier for a HoeItem registered as golden_hoe_hoe, built on an inline
 * IItemTier with fixed returns. Forge injects the registered item into block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GoldenHoeHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_hoe_hoe")
	public static final Item block = null;

	public GoldenHoeHoeItem(CtfaModElements instance) {
		super(instance, 11565);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The 0 and -3f after the tier are
		// HoeItem's integer attack damage and float attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 68;
			}

			public float func_200928_b() {
				return 12.2f;
			}

			// This tier returns 0f here, where the axe of this set returns 5.04f and the pickaxe
			// 0.2f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151013_M, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_hoe_hoe"));
	}
}

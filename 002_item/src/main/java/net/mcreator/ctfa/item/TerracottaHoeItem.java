/*
 * Registers one hoe item, ctfa:terracotta_hoe, on its own constant-returning IItemTier. The lambda
 * defers construction, and Forge fills the static holder after the name is registered.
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
public class TerracottaHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:terracotta_hoe")
	public static final Item block = null;
	public TerracottaHoeItem(CtfaModElements instance) {
		super(instance, 4689);
	}

	@Override
	public void initElements() {
		// 0 and -2f follow the tier as the HoeItem damage and speed arguments. That speed is -2f
		// here against -3f for the target hoe, while func_200929_c is 0f in both.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("terracotta_hoe"));
	}
}

/*
 * Registers one axe item, ctfa:terracotta_axe, with an anonymous IItemTier of fixed constants that
 * no other item uses. The lambda in the items list creates it on demand, and Forge then sets the
 * holder field.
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
public class TerracottaAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:terracotta_axe")
	public static final Item block = null;
	public TerracottaAxeItem(CtfaModElements instance) {
		super(instance, 4684);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier are the AxeItem damage and speed arguments. Terracotta
		// tiers return 163, 4f and 1 where the target tiers return 27, 1f and 0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("terracotta_axe"));
	}
}

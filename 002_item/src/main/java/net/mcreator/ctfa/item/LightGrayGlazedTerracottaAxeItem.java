/*
 * Registers one axe named light_gray_glazed_terracotta_axe. Its anonymous IItemTier is built anew
 * on each supplier call, and its repair-style ingredient comes from a vanilla block. The static
 * block field gets the registered item through ObjectHolder injection and reads null before
 * registration.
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
public class LightGrayGlazedTerracottaAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_gray_glazed_terracotta_axe")
	public static final Item block = null;
	public LightGrayGlazedTerracottaAxeItem(CtfaModElements instance) {
		super(instance, 5109);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f passed after the tier are the AxeItem attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196876_iu, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_glazed_terracotta_axe"));
	}
}

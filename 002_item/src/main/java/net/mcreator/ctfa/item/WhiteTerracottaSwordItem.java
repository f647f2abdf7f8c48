/*
 * Defines one sword item whose supplier, added in initElements, builds it from a fixed-value tier;
 * the registered item is injected into the static field.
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
public class WhiteTerracottaSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:white_terracotta_sword")
	public static final Item block = null;
	public WhiteTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 4709);
	}

	@Override
	public void initElements() {
		// Shares its tier values with the terracotta pickaxe (163, 4f, 1f, 1, 7) and differs only
		// in tool type and the numbers after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196777_fo, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_terracotta_sword"));
	}
}

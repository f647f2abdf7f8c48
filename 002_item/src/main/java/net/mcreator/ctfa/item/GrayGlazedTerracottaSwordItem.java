/*
 * Registers gray_glazed_terracotta_sword as a SwordItem. The SwordItem uses the same tier values
 * as the terracotta pickaxe, with 172, 4f, 1f, 1, 10 and the same repair block. Construction waits
 * until the supplier added to elements.items is invoked. Forge then places the registered instance
 * in the block field.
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
public class GrayGlazedTerracottaSwordItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge after registration, and null before. The annotation id must match ctfa
	 * plus the registry name set in initElements.
	 */
	@ObjectHolder("ctfa:gray_glazed_terracotta_sword")
	public static final Item block = null;

	public GrayGlazedTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 5100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192434_dI, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_glazed_terracotta_sword"));
	}
}

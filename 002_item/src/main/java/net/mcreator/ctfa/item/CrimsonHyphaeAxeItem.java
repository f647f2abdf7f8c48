/*
 * Registers one axe on an anonymous fixed tier; the hyphae tools share larger tier numbers than
 * the fungus tools, 84 and 3f against 8 and 0.5f.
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
public class CrimsonHyphaeAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this ID.
	 */
	@ObjectHolder("ctfa:crimson_hyphae_axe")
	public static final Item block = null;

	public CrimsonHyphaeAxeItem(CtfaModElements instance) {
		super(instance, 16714);
	}

	@Override
	public void initElements() {
		// Construction waits until the lambda is called; the -3.2f speed plus the base of 4 gives
		// 0.8 attacks per second, and the third tier value, 5f, is the highest among the hyphae
		// tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235379_ms_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_hyphae_axe"));
	}
}

/*
 * Registers a sword item whose anonymous IItemTier returns constants and a single-block
 * ingredient. It is built through a supplier added to elements.items and injected into the holder
 * field after registration.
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
public class BlueGlazedTerracottaSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blue_glazed_terracotta_sword")
	public static final Item block = null;
	public BlueGlazedTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 5168);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor gets 3 and -2.4f after the tier. The name set by
		// setRegistryName must match the ObjectHolder path so that the static field is filled.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192438_dM, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_glazed_terracotta_sword"));
	}
}

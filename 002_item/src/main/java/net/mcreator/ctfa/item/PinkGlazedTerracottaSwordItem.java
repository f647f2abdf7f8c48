/*
 * Registers a single sword item named pink_glazed_terracotta_sword. initElements adds a supplier
 * that builds a SwordItem from an inline IItemTier, and Forge fills the static field once the item
 * is registered.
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
public class PinkGlazedTerracottaSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry id matches this annotation.
	 */
	@ObjectHolder("ctfa:pink_glazed_terracotta_sword")
	public static final Item block = null;

	public PinkGlazedTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 5083);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is invoked; the tier values repeat the pickaxe's, while the
		// 3 and -2.4f passed after it are SwordItem's attack damage and attack speed.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192433_dH, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_glazed_terracotta_sword"));
	}
}

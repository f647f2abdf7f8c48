/*
 * Registers a sword item. The queued supplier wraps a fresh anonymous IItemTier in a SwordItem
 * with the int 3 and float -2.4f, named yellow_glazed_terracotta_sword so that it matches the
 * holder field's id.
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
public class YellowGlazedTerracottaSwordItem extends CtfaModElements.ModElement {

	/**
	 * The registry name set below has to resolve to this exact id, or Forge never fills the field.
	 */
	@ObjectHolder("ctfa:yellow_glazed_terracotta_sword")
	public static final Item block = null;

	public YellowGlazedTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 5049);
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
				// The ingredient wraps a one-item stack of the same Blocks field that the
				// terracotta pickaxe and shovel tiers use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192431_dF, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_glazed_terracotta_sword"));
	}
}

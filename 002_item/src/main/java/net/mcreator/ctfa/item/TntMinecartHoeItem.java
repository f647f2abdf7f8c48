/*
 * Adds one hoe item as a supplier to elements.items, built only when the supplier runs, with an
 * anonymous IItemTier that returns constants, then exposes the registered item through the
 * ObjectHolder field block.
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
public class TntMinecartHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tnt_minecart_hoe")
	public static final Item block = null;
	public TntMinecartHoeItem(CtfaModElements instance) {
		super(instance, 12903);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				// Returns 0, where the other TntMinecart tool tiers return 3, 3.5 or 8.2 here; its
				// other four values match theirs.
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151142_bV, (int) (1)));
			}
		}, 0, -1.3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tnt_minecart_hoe"));
	}
}

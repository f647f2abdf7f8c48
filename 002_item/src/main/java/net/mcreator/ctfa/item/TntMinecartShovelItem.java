/*
 * Adds one shovel item to elements.items through a supplier; the ShovelItem and its anonymous tier
 * of constant values are created only when that supplier is called, and Forge later fills block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TntMinecartShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tnt_minecart_shovel")
	public static final Item block = null;
	public TntMinecartShovelItem(CtfaModElements instance) {
		super(instance, 12901);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				// 3.5f is the only tier value that differs from the TntMinecart pickaxe and sword
				// tiers, which return 3f here.
				return 3.5f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tnt_minecart_shovel"));
	}
}

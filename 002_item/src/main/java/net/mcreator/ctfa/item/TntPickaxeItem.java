/*
 * Adds one pickaxe item to elements.items as a supplier that, when run, builds a PickaxeItem over
 * an anonymous constant IItemTier. Forge then injects the registered item into block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TntPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tnt_pickaxe")
	public static final Item block = null;
	public TntPickaxeItem(CtfaModElements instance) {
		super(instance, 1861);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 95, as the TntShovel and TntSword tiers also do, against 450 in the
				// TntMinecart tiers.
				return 95;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Uses a one-item stack of Blocks.field_150335_W, the same block the TntShovel and
				// TntSword tiers use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tnt_pickaxe"));
	}
}

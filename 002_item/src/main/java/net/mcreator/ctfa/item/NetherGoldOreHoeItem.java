/*
 * Declares one hoe item: the supplier queued in initElements creates a HoeItem from an anonymous
 * tier of fixed values, and Forge later injects the result into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetherGoldOreHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this after registration only while the name matches the registry name set below.
	 */
	@ObjectHolder("ctfa:nether_gold_ore_hoe")
	public static final Item block = null;
	public NetherGoldOreHoeItem(CtfaModElements instance) {
		super(instance, 16600);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the HoeItem and its tier are created only when the supplier is
		// invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This matches a single-count stack of the block named in Blocks, the same block
				// as in the other gold-ore files.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235334_I_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_gold_ore_hoe"));
	}
}

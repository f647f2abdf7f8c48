/*
 * Queues a supplier that builds a SwordItem named warped_nylium_sword from an anonymous IItemTier
 * plus the arguments 3 and -2.4f. The static block field receives the built item through
 * @ObjectHolder once the registry is populated.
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
public class WarpedNyliumSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:warped_nylium_sword")
	public static final Item block = null;
	public WarpedNyliumSwordItem(CtfaModElements instance) {
		super(instance, 16552);
	}

	@Override
	public void initElements() {
		// A fresh tier is made per supplier call; it matches the other nylium tiers (19, 1f, 0,
		// 15) except for -1.2f from func_200929_c, and the empty class body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Matches a one-item stack of Blocks.field_235372_ml_, shared with the nylium
				// armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235372_ml_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_nylium_sword"));
	}
}

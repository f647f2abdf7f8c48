/*
 * Queues a supplier that builds an AxeItem named warped_nylium_axe from an anonymous IItemTier
 * plus the arguments 1f and -3.2f. The static block field receives the built item through
 * @ObjectHolder once the registry is populated.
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
public class WarpedNyliumAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:warped_nylium_axe")
	public static final Item block = null;
	public WarpedNyliumAxeItem(CtfaModElements instance) {
		super(instance, 16544);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a fresh one; apart
		// from 3.6f in func_200929_c its values (19, 1f, 0, 15) match the other nylium tools. The
		// empty class body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.6f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_nylium_axe"));
	}
}

/*
 * Registers a single hoe. initElements queues a supplier that builds a HoeItem from a constant
 * anonymous IItemTier, and Forge places the registered item into the static field by registry
 * name.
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
public class GreenGlazedTerracottaHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:green_glazed_terracotta_hoe")
	public static final Item block = null;
	public GreenGlazedTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 5199);
	}

	@Override
	public void initElements() {
		// The 0 and -2f passed after the tier are HoeItem's attack damage and speed modifiers. The
		// empty braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192440_dO, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_glazed_terracotta_hoe"));
	}
}

/*
 * Queues one hoe supplier on the shared elements list. Each run builds a new anonymous IItemTier
 * and HoeItem, and Forge later fills the block field from the ctfa hoe id.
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
public class LightBlueGlazedTerracottaHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_blue_glazed_terracotta_hoe")
	public static final Item block = null;
	public LightBlueGlazedTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 5029);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Set to 0f, the lowest third tier value of this material's tools. The pickaxe and
				// sword use 1f, the shovel 1.5f and the axe 7f. The constructor then gets 0 and
				// -2f.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192430_dE, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_glazed_terracotta_hoe"));
	}
}

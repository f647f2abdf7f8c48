/*
 * Queues one hoe on elements.items with an anonymous IItemTier of constant values. Its repair
 * ingredient is the same block as the other glazed terracotta tools. @ObjectHolder fills the block
 * field after registration.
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
public class OrangeGlazedTerracottaHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:orange_glazed_terracotta_hoe")
	public static final Item block = null;
	public OrangeGlazedTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 4995);
	}

	@Override
	public void initElements() {
		// Both the tier and the HoeItem are built only when the supplier runs. The constructor
		// gets 0 and -2f after the tier. The tier's third method returns 0 here, where the axe's
		// returns 7f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a fresh one-item stack in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192428_dC, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_glazed_terracotta_hoe"));
	}
}

/*
 * Registers the lime glazed terracotta hoe. A queued supplier builds a HoeItem on the terracotta
 * constants, which differ from the axe's only in func_200929_c. Forge injects the registered item
 * into block.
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
public class LimeGlazedTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until the item named lime_glazed_terracotta_hoe is registered; rename the id
	 * and the registry name together.
	 */
	@ObjectHolder("ctfa:lime_glazed_terracotta_hoe")
	public static final Item block = null;
	public LimeGlazedTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 5063);
	}

	@Override
	public void initElements() {
		// Damage is 0 + 0 = 0, since ToolItem adds the 0 below to func_200929_c. The -2f on the
		// base speed of 4 gives 2.0.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192432_dG, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_glazed_terracotta_hoe"));
	}
}

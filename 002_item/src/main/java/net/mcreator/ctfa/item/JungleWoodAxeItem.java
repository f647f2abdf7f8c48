/*
 * Queues one AxeItem supplier in elements.items, built from an inline tier, and registers it as
 * jungle_wood_axe, which Forge injects into the static block field through @ObjectHolder.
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
public class JungleWoodAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:jungle_wood_axe")
	public static final Item block = null;

	public JungleWoodAxeItem(CtfaModElements instance) {
		super(instance, 7443);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			// The jungle wood tools share 84, 3f, 0 and 18 and one repair block. Only this value
			// changes: 5f for the axe, 0.5f for the shovel and 0f for the hoe and pickaxe.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Same block as the jungle wood armor material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196634_T));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_wood_axe"));
	}
}

/*
 * Registers an axe that matches the stripped dark oak log axe in every constant except its repair
 * block, element number and id. initElements queues a supplier that builds an AxeItem over an
 * inline tier.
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
public class StrippedDarkOakWoodAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stripped_dark_oak_wood_axe")
	public static final Item block = null;

	public StrippedDarkOakWoodAxeItem(CtfaModElements instance) {
		super(instance, 7651);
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
				// Repairs take the block in Blocks.field_209394_ag, the same ingredient the armor
				// material uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_209394_ag, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_dark_oak_wood_axe"));
	}
}

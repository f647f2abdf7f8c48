/*
 * Registers one AxeItem under "brown_glazed_terracotta_axe". Its tier is an anonymous IItemTier
 * whose methods each return a constant. initElements only queues a supplier on the inherited
 * elements.items list, and Forge later injects the built item into the static holder field.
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
public class BrownGlazedTerracottaAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null unless an item is registered with exactly this id, which is "ctfa:" plus the
	 * registry name set below.
	 */
	@ObjectHolder("ctfa:brown_glazed_terracotta_axe")
	public static final Item block = null;
	public BrownGlazedTerracottaAxeItem(CtfaModElements instance) {
		super(instance, 5177);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs. The values 1 and -3.2 after the
		// tier are the axe's attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192439_dN, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_glazed_terracotta_axe"));
	}
}

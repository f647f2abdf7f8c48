/*
 * Registers one SwordItem named "brown_glazed_terracotta_sword" with an anonymous IItemTier. Its
 * tier constants match the other glazed terracotta tools here, apart from func_200929_c, which
 * varies from tool to tool. initElements queues a supplier, and Forge injects the built item into
 * the holder field.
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
public class BrownGlazedTerracottaSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under this id.
	 */
	@ObjectHolder("ctfa:brown_glazed_terracotta_sword")
	public static final Item block = null;
	public BrownGlazedTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 5185);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier, 3, and an attack speed of -2.4 after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_glazed_terracotta_sword"));
	}
}

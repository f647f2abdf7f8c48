/*
 * Registers one PickaxeItem as "brown_glazed_terracotta_pickaxe", whose tier is an anonymous
 * IItemTier returning constants. The item is built only when the supplier queued in initElements
 * runs, and Forge then injects it into the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownGlazedTerracottaPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge leaves this null if no registered item carries this exact id.
	 */
	@ObjectHolder("ctfa:brown_glazed_terracotta_pickaxe")
	public static final Item block = null;
	public BrownGlazedTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 5175);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier, 1, and an attack speed of -2.8 after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Each call wraps a fresh one-count stack of Blocks.field_192439_dN.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192439_dN, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_glazed_terracotta_pickaxe"));
	}
}

/*
 * Registers the lime glazed terracotta pickaxe: initElements queues a supplier that builds a
 * PickaxeItem on the terracotta tier constants. Forge places the registered item in block.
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
public class LimeGlazedTerracottaPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this only when an item with exactly this id exists, so it must track the
	 * registry name below.
	 */
	@ObjectHolder("ctfa:lime_glazed_terracotta_pickaxe")
	public static final Item block = null;
	public LimeGlazedTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 5056);
	}

	@Override
	public void initElements() {
		// ToolItem adds the 1 passed below to func_200929_c, giving 1 + 1 = 2 attack damage. The
		// -2.8f on the base speed of 4 leaves 1.2.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192432_dG, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_glazed_terracotta_pickaxe"));
	}
}

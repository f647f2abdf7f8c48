/*
 * Registers a single pickaxe. initElements queues a supplier for a PickaxeItem on a constant
 * anonymous IItemTier, and Forge injects the registered item into the static field once item
 * registration runs.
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
public class GreenGlazedTerracottaPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:green_glazed_terracotta_pickaxe")
	public static final Item block = null;
	public GreenGlazedTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 5192);
	}

	@Override
	public void initElements() {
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
				// Builds a fresh Ingredient on every call from a one-item stack of
				// Blocks.field_192440_dO. Each call therefore returns a new object, not a cached
				// one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192440_dO, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_glazed_terracotta_pickaxe"));
	}
}

/*
 * Registers a single sword. initElements queues a supplier for a SwordItem whose anonymous
 * IItemTier returns constants, and Forge injects the registered item into the static field by its
 * registry name.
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
public class GreenGlazedTerracottaSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:green_glazed_terracotta_sword")
	public static final Item block = null;
	public GreenGlazedTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 5202);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and speed modifiers. The
		// supplier defers construction until it is called.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192440_dO, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_glazed_terracotta_sword"));
	}
}

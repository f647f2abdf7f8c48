/*
 * Registers one axe whose anonymous tier holds fixed values. The AxeItem is created only when its
 * queued supplier runs, and Forge then injects it into the static field by registry name.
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
public class CrackedPolishedBlackstoneBricksAxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:cracked_polished_blackstone_bricks_axe")
	public static final Item block = null;

	public CrackedPolishedBlackstoneBricksAxeItem(CtfaModElements instance) {
		// Hands the shared elements instance and the fixed number 18023 to the ModElement
		// constructor.
		super(instance, 18023);
	}

	@Override
	public void initElements() {
		// AxeItem receives float arguments 1f and -3.2f after the tier, which are its damage and
		// speed arguments.
		elements.items.add(() ->

		new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 289;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 7.1f here, against 0f, 1.5f, 2f and 1.5f from the hoe, pickaxe, shovel and sword
				// blackstone tiers.
				return 7.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235412_nv_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}

				.setRegistryName("cracked_polished_blackstone_bricks_axe"));
	}
}

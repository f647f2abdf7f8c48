/*
 * Adds one shovel, "cauldron_shovel", to the shared elements item list as a supplier, so the
 * ShovelItem is built only when that supplier runs. Its tier is an anonymous IItemTier whose
 * methods all return fixed constants.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CauldronShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "ctfa:cauldron_shovel"; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("ctfa:cauldron_shovel")
	public static final Item block = null;

	public CauldronShovelItem(CtfaModElements instance) {
		super(instance, 14487);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Builds the tier's Ingredient from a one-count stack of Items.field_222089_ms,
				// the same item the cauldron sword's tier uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222089_ms, (int) (1)));
			}
		}, 1f, -3.15f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cauldron_shovel"));
	}
}

/*
 * Registers one sword item named polar_bear_spawn_egg_sword and exposes it through a Forge object
 * holder. initElements only queues a supplier in elements.items. The SwordItem, its anonymous tier
 * and the tier's ingredient are created only when that supplier runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PolarBearSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field after an item named exactly ctfa:polar_bear_spawn_egg_sword is
	 * registered; it reads null before that, and it stays unfilled if this string and the
	 * setRegistryName call below stop matching.
	 */
	@ObjectHolder("ctfa:polar_bear_spawn_egg_sword")
	public static final Item block = null;

	public PolarBearSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 15965);
	}

	@Override
	public void initElements() {
		// Every method of this tier returns a fixed value, so each supplier call builds a fresh
		// but identical tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -1.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			// The ingredient is built from a one-item stack; the (int) cast on the literal 1
			// changes nothing.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_196129_cO, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polar_bear_spawn_egg_sword"));
	}
}

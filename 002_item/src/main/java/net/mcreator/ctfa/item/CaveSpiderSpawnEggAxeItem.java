/*
 * Adds one axe, "cave_spider_spawn_egg_axe", as a supplier in the shared elements item list. Each
 * supplier call builds an AxeItem from an anonymous tier of fixed constants plus the floats 1f and
 * -3f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CaveSpiderSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as "ctfa:cave_spider_spawn_egg_axe"; it is null until
	 * registration.
	 */
	@ObjectHolder("ctfa:cave_spider_spawn_egg_axe")
	public static final Item block = null;

	public CaveSpiderSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 14654);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The tier's Ingredient wraps a one-count stack of Items.field_196161_cu, the same
				// item the cave spider armor material uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196161_cu, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cave_spider_spawn_egg_axe"));
	}
}

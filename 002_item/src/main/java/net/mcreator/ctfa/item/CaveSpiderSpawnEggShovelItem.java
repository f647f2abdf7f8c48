/*
 * Queues one shovel, "cave_spider_spawn_egg_shovel", as a supplier in the shared elements item
 * list. Its tier matches the other cave spider tools apart from func_200929_c, which is 0.4f, and
 * the ShovelItem constructor gets 1f and -3f, the same pair as the cave spider axe.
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
public class CaveSpiderSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as "ctfa:cave_spider_spawn_egg_shovel"; it is null until
	 * registration.
	 */
	@ObjectHolder("ctfa:cave_spider_spawn_egg_shovel")
	public static final Item block = null;

	public CaveSpiderSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 14657);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196161_cu, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cave_spider_spawn_egg_shovel"));
	}
}

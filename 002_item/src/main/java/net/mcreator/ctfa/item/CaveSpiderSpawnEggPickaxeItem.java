/*
 * Queues one pickaxe, "cave_spider_spawn_egg_pickaxe", as a supplier in the shared elements item
 * list. Its tier shares the other cave spider tools' constants, with func_200929_c set to -0.1f,
 * and the PickaxeItem constructor takes the int 1 and the float -2.8f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CaveSpiderSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as "ctfa:cave_spider_spawn_egg_pickaxe"; it is null until
	 * registration.
	 */
	@ObjectHolder("ctfa:cave_spider_spawn_egg_pickaxe")
	public static final Item block = null;

	public CaveSpiderSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 14652);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a separate PickaxeItem, but every instance reports the same
		// tier constants.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -0.1f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cave_spider_spawn_egg_pickaxe"));
	}
}

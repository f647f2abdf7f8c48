/*
 * Queues one hoe, "cave_spider_spawn_egg_hoe", as a supplier in the shared elements item list. Its
 * tier repeats the cave spider axe's constants, except that func_200929_c returns 0f rather than
 * 3.9f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CaveSpiderSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as "ctfa:cave_spider_spawn_egg_hoe"; it is null until
	 * registration.
	 */
	@ObjectHolder("ctfa:cave_spider_spawn_egg_hoe")
	public static final Item block = null;

	public CaveSpiderSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14659);
	}

	@Override
	public void initElements() {
		// HoeItem receives the int 0 and the float 1f after the tier, where the axe and shovel
		// constructors take a pair of floats.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cave_spider_spawn_egg_hoe"));
	}
}

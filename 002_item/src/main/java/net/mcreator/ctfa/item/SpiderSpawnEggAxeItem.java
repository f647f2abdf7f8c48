/*
 * Defines one axe, registered as spider_spawn_egg_axe, with an anonymous tier whose methods return
 * constants such as 44, 1.9F and 3.9F. Its ingredient is built from Items.field_196143_cW, the
 * same item the spider spawn egg armor material uses. initElements queues a supplier, and Forge
 * injects the built item into the holder field.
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
public class SpiderSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spider_spawn_egg_axe; the id must match the
	 * registry name below.
	 */
	@ObjectHolder("ctfa:spider_spawn_egg_axe")
	public static final Item block = null;

	public SpiderSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 14552);
	}

	@Override
	public void initElements() {
		// Attack damage 1f and attack speed modifier -3f give a player 4 - 3 = 1.0. Each supplier
		// call creates a new AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 44;
			}

			@Override
			public float func_200928_b() {
				return 1.9F;
			}

			@Override
			public float func_200929_c() {
				return 3.9F;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196143_cW, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spider_spawn_egg_axe"));
	}
}

/*
 * Registers one hoe whose tier is an anonymous IItemTier that returns fixed constants, and reads
 * the registered item back through a static field. initElements only queues a supplier on
 * elements.items, so the hoe is built later, when that supplier is called.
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
public class SpiderSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into this field, and it reads null until
	 * registration has run.
	 */
	@ObjectHolder("ctfa:spider_spawn_egg_hoe")
	public static final Item block = null;

	public SpiderSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14557);
	}

	public void initElements() {
		// The registry name set at the end must match the path in the @ObjectHolder id above, or
		// the field is never filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
			}

			public float func_200929_c() {
				return 0.0F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196143_cW, (int) (1)));
			}
		}, (int) 0, (float) 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spider_spawn_egg_hoe"));
	}
}

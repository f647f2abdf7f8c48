/*
 * Defines one sword item, sheep_spawn_egg_sword, whose inline tier returns fixed numbers and
 * repairs from one Items.field_196133_cQ stack; initElements only queues the supplier.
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
public class SheepSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * ctfa:sheep_spawn_egg_sword.
	 */
	@ObjectHolder("ctfa:sheep_spawn_egg_sword")
	public static final Item block = null;
	public SheepSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 14815);
	}

	@Override
	public void initElements() {
		// SwordItem gets int 3 as attack damage and -2.4f as attack speed after the tier.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196133_cQ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sheep_spawn_egg_sword"));
	}
}

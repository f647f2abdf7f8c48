/*
 * Defines one hoe item: a lambda on elements.items builds a HoeItem from an inline IItemTier of
 * hard-coded values and registers it as chicken_spawn_egg_hoe.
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
public class ChickenSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:chicken_spawn_egg_hoe here; before that it reads
	 * null.
	 */
	@ObjectHolder("ctfa:chicken_spawn_egg_hoe")
	public static final Item block = null;

	public ChickenSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14846);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(Items.field_196163_cv, (int) (1)));
					}
				}, 0, 1f, new Item.Properties().func_200916_a((null))) {
				}.setRegistryName("chicken_spawn_egg_hoe"));
	}
}

/*
 * Declares the chicken_spawn_egg_shovel item. A supplier added to elements.items wraps an
 * anonymous IItemTier in a ShovelItem, and the static field receives the registered result through
 * ObjectHolder.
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
public class ChickenSpawnEggShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:chicken_spawn_egg_shovel")
	public static final Item block = null;
	public ChickenSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 14844);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 44;
					}

					public float func_200928_b() {
						return 1.9f;
					}

					public float func_200929_c() {
						// This is the only tier value that differs among the three chicken spawn
						// egg tools: 0.4f here, -0.1f for the pickaxe and -1.1f for the sword.
						return 0.4f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("chicken_spawn_egg_shovel"));
	}
}

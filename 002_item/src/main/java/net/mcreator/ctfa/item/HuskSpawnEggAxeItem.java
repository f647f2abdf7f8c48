/*
 * Registers one axe item, husk_spawn_egg_axe. It uses the same tier constants and AxeItem
 * arguments as the horse axe, and only the ingredient Items.field_196113_cG and the names differ.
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
public class HuskSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:husk_spawn_egg_axe into this null final field once
	 * registration has run.
	 */
	@ObjectHolder("ctfa:husk_spawn_egg_axe")
	public static final Item block = null;
	public HuskSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 15838);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(Items.field_196113_cG, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("husk_spawn_egg_axe"));
	}
}

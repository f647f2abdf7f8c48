/*
 * Registers a pickaxe named magma_cube_spawn_egg_pickaxe through a supplier in elements.items, and
 * Forge fills the static field of the same key once the item is registered. Its tier shares 44,
 * 1.9f, 4, 10 and the field_196117_cI repair stack with the other magma cube spawn egg tools.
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
public class MagmaCubeSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magma_cube_spawn_egg_pickaxe")
	public static final Item block = null;
	public MagmaCubeSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 14703);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 44;
					}

					public float func_200928_b() {
						return 1.9f;
					}

					public float func_200929_c() {
						// Negative here, while the same method returns 0.4f for the shovel and
						// 3.9f for the axe of this material.
						return -0.1f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_196117_cI, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}
						.setRegistryName("magma_cube_spawn_egg_pickaxe"));
	}
}

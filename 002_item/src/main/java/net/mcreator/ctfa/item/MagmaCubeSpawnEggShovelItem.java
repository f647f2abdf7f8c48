/*
 * Registers a shovel named magma_cube_spawn_egg_shovel. initElements adds one supplier that builds
 * a ShovelItem over an inline tier, and Forge later places the registered item in the static
 * field. Each call to func_200924_f builds a new Ingredient from one stack of
 * Items.field_196117_cI.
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
public class MagmaCubeSpawnEggShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magma_cube_spawn_egg_shovel")
	public static final Item block = null;
	public MagmaCubeSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 14708);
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
						return 0.4f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}
						.setRegistryName("magma_cube_spawn_egg_shovel"));
	}
}

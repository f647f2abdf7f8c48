/*
 * Registers a sword named magma_cube_spawn_egg_sword through a supplier in elements.items. It uses
 * the same tier values as the other magma cube spawn egg tools, apart from func_200929_c, which
 * returns -1.1f. Forge injects the registered sword into the static field by its key.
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
public class MagmaCubeSpawnEggSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magma_cube_spawn_egg_sword")
	public static final Item block = null;
	public MagmaCubeSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 14713);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(Items.field_196117_cI, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}
						.setRegistryName("magma_cube_spawn_egg_sword"));
	}
}

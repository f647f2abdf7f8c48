/*
 * Registers a hoe named magma_cube_spawn_egg_hoe in the same way as the other magma cube spawn egg
 * tools. It shares their tier values, except that func_200929_c returns 0f. The supplier in
 * elements.items delays building the HoeItem until the supplier is invoked.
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
public class MagmaCubeSpawnEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magma_cube_spawn_egg_hoe")
	public static final Item block = null;
	public MagmaCubeSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14710);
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
						return Ingredient.func_193369_a(new ItemStack(Items.field_196117_cI, (int) (1)));
					}
				}, 0, 1f, new Item.Properties().func_200916_a(null)) {
				}
						.setRegistryName("magma_cube_spawn_egg_hoe"));
	}
}

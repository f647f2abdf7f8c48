/*
 * Registers a hoe named mooshroom_spawn_egg_hoe. Apart from func_200929_c returning 0f, its tier
 * values are the same as the other mooshroom_spawn_egg tools.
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
public class MooshroomSpawnEggHoeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:mooshroom_spawn_egg_hoe")
	public static final Item block = null;

	public MooshroomSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14897);
	}

	@Override
	public void initElements() {
		// HoeItem gets the tier plus 0 and 1f; the mojang_banner_pattern hoe passes -3f in that
		// last position.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				// None of the six tier overrides takes input, so the tier's data is fixed once the
				// item is built.
				return 44;
			}


			public float func_200928_b() {
				return 1.9F;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196119_cJ, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mooshroom_spawn_egg_hoe"));
	}
}

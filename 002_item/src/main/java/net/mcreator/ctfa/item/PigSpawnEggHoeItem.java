/*
 * Registers one hoe item with the id ctfa:pig_spawn_egg_hoe through a supplier queued on
 * elements.items. Unlike the other pig tools, its tier returns 0f from func_200929_c, and the
 * HoeItem constructor receives 0 and 1f after the tier.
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
public class PigSpawnEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:pig_spawn_egg_hoe")
	public static final Item block = null;
	public PigSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14795);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				// Zero here, while the pig axe, pickaxe, shovel and sword return 3.9f, -0.1f, 0.4f
				// and -1.1f from the same method.
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196127_cN, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("pig_spawn_egg_hoe"));
	}
}

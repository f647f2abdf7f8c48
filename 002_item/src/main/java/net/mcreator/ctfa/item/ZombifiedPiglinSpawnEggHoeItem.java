/*
 * Supplies a hoe item named zombified_piglin_spawn_egg_hoe. initElements adds a supplier that
 * builds it from an inline tier, and Forge injects the registered instance into the holder field.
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
public class ZombifiedPiglinSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until injection under this path.
	 */
	@ObjectHolder("ctfa:zombified_piglin_spawn_egg_hoe")
	public static final Item block = null;
	public ZombifiedPiglinSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 17649);
	}

	@Override
	public void initElements() {
		// Unlike the sibling tools, the constructor receives 0 and 1f after the tier, and this
		// tier's third getter returns 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Repairs with a one-item stack of Items.field_234772_oO_, the same input the
				// armor material and sibling tools use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234772_oO_, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("zombified_piglin_spawn_egg_hoe"));
	}
}

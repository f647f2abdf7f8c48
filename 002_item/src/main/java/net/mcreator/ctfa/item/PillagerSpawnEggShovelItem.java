/*
 * Registers one shovel item by queueing a supplier in elements.items; the supplier wraps a
 * constant tier in a ShovelItem and names it pillager_spawn_egg_shovel, the name Forge uses to
 * fill block.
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
public class PillagerSpawnEggShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:pillager_spawn_egg_shovel")
	public static final Item block = null;
	public PillagerSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 15943);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
			}

			public float func_200929_c() {
				// 0.4f for this shovel; the other four tools in this set return 3.9F, 0f, -0.1f
				// and -1.1f.
				return 0.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a single one-count stack of Items.field_222084_mY,
				// the same stack every pillager spawn egg tool uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222084_mY, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pillager_spawn_egg_shovel"));
	}
}

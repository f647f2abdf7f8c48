/*
 * Registers one axe from a deferred supplier. Its inline tier holds constants shared by all the
 * skeleton spawn egg tools, except for the third value, which is 3.9 here.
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
public class SkeletonSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge once the axe is registered as skeleton_spawn_egg_axe; it is null before
	 * that.
	 */
	@ObjectHolder("ctfa:skeleton_spawn_egg_axe") public static final Item block = null;
	public SkeletonSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 14535);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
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
				// Repairs with the same item as the skeleton spawn egg armor set, wrapped in a new
				// one-item ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196138_cT, (int) (1)));
			}
		}, 1f, (float) -3, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("skeleton_spawn_egg_axe"));
	}
}

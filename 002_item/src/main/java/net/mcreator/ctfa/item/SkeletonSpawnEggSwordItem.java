/*
 * Registers one sword from a deferred supplier. It uses the shared spawn egg tier constants with a
 * third value of -1.1, the lowest among the spawn egg tools.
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
public class SkeletonSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge once the sword is registered under the matching path; it is null before
	 * that.
	 */
	@ObjectHolder("ctfa:skeleton_spawn_egg_sword") public static final Item block = null;
	public SkeletonSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 14543);
	}

	@Override
	public void initElements() {
		// Receives 3 and -2.4, the same constructor arguments as the skull sword, with an empty
		// body that overrides nothing.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196138_cT, (int) (1)));
			}
		}, 3, (float) -2.4, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("skeleton_spawn_egg_sword"));
	}
}

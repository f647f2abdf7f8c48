/*
 * Registers one hoe item by adding a supplier to the shared element list. The HoeItem is built
 * from an inline tier of fixed constants and its own damage and speed arguments. Forge binds the
 * registered item back to the static field by name.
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
public class WitherSkeletonSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * After registration, Forge injects the item named wither_skeleton_spawn_egg_hoe here; a
	 * mismatch with the setRegistryName argument below leaves the field null.
	 */
	@ObjectHolder("ctfa:wither_skeleton_spawn_egg_hoe")
	public static final Item block = null;

	public WitherSkeletonSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 16183);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The 0 and 1f after the tier are the HoeItem attack
		// damage and attack speed arguments, and this speed value is positive, unlike the other
		// tools' negative values.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196175_dd, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wither_skeleton_spawn_egg_hoe"));
	}
}

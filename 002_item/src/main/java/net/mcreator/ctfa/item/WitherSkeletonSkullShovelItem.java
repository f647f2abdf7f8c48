/*
 * Registers one shovel item through a deferred supplier on the shared element list. The ShovelItem
 * is built from an inline tier of fixed constants plus damage and speed arguments. Forge binds the
 * registered item into the static field by its registry name.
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
public class WitherSkeletonSkullShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns the registered shovel to this field once registration has run; the holder path
	 * and the setRegistryName argument must stay identical for that to happen.
	 */
	@ObjectHolder("ctfa:wither_skeleton_skull_shovel")
	public static final Item block = null;

	public WitherSkeletonSkullShovelItem(CtfaModElements instance) {
		super(instance, 15337);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the item. The 1f and -3f after the tier are the ShovelItem
		// attack damage and attack speed arguments.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196183_dw, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wither_skeleton_skull_shovel"));
	}
}

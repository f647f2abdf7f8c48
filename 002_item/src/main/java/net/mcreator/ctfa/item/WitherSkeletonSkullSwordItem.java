/*
 * Registers one sword item by adding a supplier to the shared element list. The SwordItem is built
 * from an inline tier whose methods return fixed constants. Forge injects the registered item into
 * the static field by name after registration.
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
public class WitherSkeletonSkullSwordItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as wither_skeleton_skull_sword,
	 * and it stays null if that registry name is changed without also changing this path.
	 */
	@ObjectHolder("ctfa:wither_skeleton_skull_sword")
	public static final Item block = null;

	public WitherSkeletonSkullSwordItem(CtfaModElements instance) {
		super(instance, 15342);
	}

	@Override
	public void initElements() {
		// The sword is created only when the supplier runs. The int 3 and the float -2.4f after
		// the tier are the SwordItem attack damage and attack speed arguments.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wither_skeleton_skull_sword"));
	}
}

/*
 * Registers one pickaxe item. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous tier of fixed values, and Forge fills the static holder after registration as
 * "gunpowder_pickaxe".
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GunpowderPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item. The path after "ctfa:" must match the setRegistryName
	 * argument.
	 */
	@ObjectHolder("ctfa:gunpowder_pickaxe")
	public static final Item block = null;
	public GunpowderPickaxeItem(CtfaModElements instance) {
		super(instance, 13271);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int 1 for attack damage and -2.8 for attack speed. The double -2.8
		// is narrowed to float by the cast.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				// Returns -0.8f, lower than the axe's -0.6f and the hoe's 0f in this set.
				return -0.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1)));
			}
		}, 1, (float) -2.8, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gunpowder_pickaxe"));
	}
}

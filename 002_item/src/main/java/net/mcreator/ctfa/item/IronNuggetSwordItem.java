/*
 * Registers one sword item whose tier is an anonymous IItemTier of fixed values, and Forge then
 * injects the registered instance into the static field.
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
public class IronNuggetSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field after registration, and only when the holder string equals ctfa: plus
	 * the registry name set below; otherwise it stays null.
	 */
	@ObjectHolder("ctfa:iron_nugget_sword")
	public static final Item block = null;
	public IronNuggetSwordItem(CtfaModElements instance) {
		super(instance, 10774);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the sword is created only when the supplier is called; 3 and
		// -0.8 are the damage and speed arguments of SwordItem's constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1)));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_nugget_sword"));
	}
}

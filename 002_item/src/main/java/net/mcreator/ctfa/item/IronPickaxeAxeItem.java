/*
 * Registers one axe item whose tier is an anonymous IItemTier of fixed values, and Forge injects
 * the registered instance into the static field afterwards.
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
public class IronPickaxeAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item, which requires the holder string to equal ctfa: plus the
	 * registry name set below.
	 */
	@ObjectHolder("ctfa:iron_pickaxe_axe")
	public static final Item block = null;
	public IronPickaxeAxeItem(CtfaModElements instance) {
		super(instance, 11407);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe until it is called; the floats 1 and -3.1 after the
		// tier are AxeItem's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				return 7.08f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151035_b, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_pickaxe_axe"));
	}
}

/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier of fixed values, and Forge later
 * fills the static field with the registered instance.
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
public class IronNuggetPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the holder string must equal ctfa:
	 * plus the registry name set below for the injection to match.
	 */
	@ObjectHolder("ctfa:iron_nugget_pickaxe")
	public static final Item block = null;
	public IronNuggetPickaxeItem(CtfaModElements instance) {
		super(instance, 10764);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the pickaxe is built only when the supplier is called, not
		// during initElements; 1 and -1.6 are its damage and speed constructor arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_nugget_pickaxe"));
	}
}

/*
 * Registers one shovel item built on an anonymous IItemTier of fixed values, and Forge injects the
 * registered instance into the static field afterwards.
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
public class IronNuggetShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item, and the holder string has to equal ctfa: plus the
	 * registry name given below or the field is never filled.
	 */
	@ObjectHolder("ctfa:iron_nugget_shovel")
	public static final Item block = null;
	public IronNuggetShovelItem(CtfaModElements instance) {
		super(instance, 10769);
	}

	@Override
	public void initElements() {
		// The supplier delays building the shovel until it is called; the float arguments 1 and -2
		// after the tier are the damage and speed values ShovelItem takes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_nugget_shovel"));
	}
}

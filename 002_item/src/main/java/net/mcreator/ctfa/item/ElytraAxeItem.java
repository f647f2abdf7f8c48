/*
 * Registers one axe item, elytra_axe, and makes it reachable through a static field. A queued
 * supplier builds an AxeItem from a constant-returning IItemTier with the arguments 1f and 1.4f.
 * The tier values 468, 5f, 2 and 6 recur in the other elytra tools, and here func_200929_c returns
 * 0.9f.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ElytraAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with ctfa:elytra_axe after registration, and it reads null before
	 * then.
	 */
	@ObjectHolder("ctfa:elytra_axe")
	public static final Item block = null;

	public ElytraAxeItem(CtfaModElements instance) {
		super(instance, 12002);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the supplier runs, and each call yields a new instance.
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 468;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Each call returns a new Ingredient from one Items.field_185160_cR stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185160_cR, (int) (1)));
			}
		}, 1f, 1.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("elytra_axe"));
	}
}

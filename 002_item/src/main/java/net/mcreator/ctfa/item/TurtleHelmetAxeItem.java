/*
 * Registers one axe item by adding a deferred supplier to the mod element's item list. The axe
 * uses an anonymous IItemTier whose getters all return constants. Forge injects the registered
 * item into the @ObjectHolder field once "ctfa:" plus the name passed to setRegistryName has been
 * registered.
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
public class TurtleHelmetAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:turtle_helmet_axe")
	public static final Item block = null;

	public TurtleHelmetAxeItem(CtfaModElements instance) {
		super(instance, 15453);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh tier object, which is harmless because every getter
		// returns a constant. The arguments after the tier, 1f and -3.2f, go straight to AxeItem
		// as its attack damage bonus and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// This is the only tier constant that differs across the turtle-helmet tools: 7.1f
				// here, 1.5f for the pickaxe and sword, 2f for the shovel, and 0 for the hoe.
				return 7.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203179_ao, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("turtle_helmet_axe"));
	}
}

/*
 * Registers the clock_pickaxe item: a deferred supplier builds a PickaxeItem on an anonymous,
 * stateless tier of constants, and Forge injects the registered result into the holder field.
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
public class ClockPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:clock_pickaxe")
	public static final Item block = null;

	public ClockPickaxeItem(CtfaModElements instance) {
		super(instance, 11037);
	}

	@Override
	public void initElements() {
		// After the tier come attack damage 1 and speed modifier -2.8f; from the player's base
		// attack speed of 4.0, that leaves 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 52;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("clock_pickaxe"));
	}
}

/*
 * Registers a single shovel, leather_shovel, built from an inline tier of constants when its
 * supplier in elements.items runs. The registered instance lands in the static block field.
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
public class LeatherShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:leather_shovel")
	public static final Item block = null;
	public LeatherShovelItem(CtfaModElements instance) {
		super(instance, 13480);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1 and -3f as its damage and speed arguments, and the empty braces
		// override nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 73;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient from one Items.field_151116_aA stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_shovel"));
	}
}

/*
 * Registers a single pickaxe, leather_pickaxe, through a deferred supplier. Its inline tier
 * returns fixed numbers and one-item Items.field_151116_aA ingredients, and Forge fills the static
 * block field after registration.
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
public class LeatherPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:leather_pickaxe")
	public static final Item block = null;
	public LeatherPickaxeItem(CtfaModElements instance) {
		super(instance, 13475);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 73;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				// The tier returns this negative constant as it is, and nothing in the tier clamps
				// it.
				return -0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_pickaxe"));
	}
}

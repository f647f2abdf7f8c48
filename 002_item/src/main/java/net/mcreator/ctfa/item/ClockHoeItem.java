/*
 * Registers the clock_hoe item: a deferred supplier builds a HoeItem on an anonymous tier whose
 * getters all return constants, and Forge fills the holder field once the item is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ClockHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:clock_hoe")
	public static final Item block = null;

	public ClockHoeItem(CtfaModElements instance) {
		super(instance, 11044);
	}

	@Override
	public void initElements() {
		// After the tier come attack damage 0 and speed modifier -1f; added to the player's base
		// attack speed of 4.0, that gives 3.0 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 52;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("clock_hoe"));
	}
}

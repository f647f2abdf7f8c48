/*
 * Registers a single shovel, leather_leggings_shovel, whose tier is an anonymous IItemTier
 * returning constants. The supplier added to elements.items defers construction, and Forge later
 * fills the static block field.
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
public class LeatherLeggingsShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:leather_leggings_shovel")
	public static final Item block = null;
	public LeatherLeggingsShovelItem(CtfaModElements instance) {
		super(instance, 11699);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1 and -3f as its damage and speed arguments after the tier, and the
		// trailing empty braces add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient of one Items.field_151026_S stack is made on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151026_S, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_leggings_shovel"));
	}
}

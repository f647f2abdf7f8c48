/*
 * Registers the coal_axe item: a deferred supplier builds an AxeItem on an anonymous tier of
 * constants, and Forge injects the registered item into the holder field.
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
public class CoalAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:coal_axe")
	public static final Item block = null;

	public CoalAxeItem(CtfaModElements instance) {
		super(instance, 10723);
	}

	@Override
	public void initElements() {
		// Attack damage 1f and speed modifier -3.2f follow the tier; with the player's base attack
		// speed of 4.0, that gives 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 3F;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coal_axe"));
	}
}

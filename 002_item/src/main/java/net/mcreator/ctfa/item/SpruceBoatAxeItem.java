/*
 * Registers one axe item whose tier is an anonymous IItemTier of constants; initElements queues a
 * supplier, and Forge later injects the built item into the static field.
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
public class SpruceBoatAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:spruce_boat_axe.
	 */
	@ObjectHolder("ctfa:spruce_boat_axe")
	public static final Item block = null;

	public SpruceBoatAxeItem(CtfaModElements instance) {
		super(instance, 12959);
	}

	@Override
	public void initElements() {
		// After the tier, the AxeItem constructor takes attack damage 1f and attack speed -3.2f.
		// The tier's func_200929_c returns 5f here and 0f or 0.5f in the sibling spruce tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185150_aH, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_boat_axe"));
	}
}

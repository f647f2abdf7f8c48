/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants, with its ingredient
 * built from one vanilla item stack. The supplier is added to the shared elements list, and Forge
 * injects the registered item into the static field.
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
public class GoldenHelmetAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge replaces the null with the item registered as ctfa:golden_helmet_axe.
	 */
	@ObjectHolder("ctfa:golden_helmet_axe")
	public static final Item block = null;

	public GoldenHelmetAxeItem(CtfaModElements instance) {
		// The number goes unchanged to the ModElement constructor.
		super(instance, 11866);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new AxeItem and tier. The 1f and -3.2f after the tier are
		// passed as attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds one stack of size 1 of the named vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151169_ag, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_helmet_axe"));
	}
}

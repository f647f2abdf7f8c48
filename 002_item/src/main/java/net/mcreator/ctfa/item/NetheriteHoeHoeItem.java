/*
 * Declares one hoe item backed by an inline tier that returns constants; initElements registers a
 * supplier creating the HoeItem with its name, and Forge injects the registered item into the
 * static field.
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
public class NetheriteHoeHoeItem extends CtfaModElements.ModElement {
	/**
	 * The annotation path must equal the setRegistryName value below for Forge to fill this field;
	 * otherwise it stays null.
	 */
	@ObjectHolder("ctfa:netherite_hoe_hoe")
	public static final Item block = null;

	public NetheriteHoeHoeItem(CtfaModElements instance) {
		super(instance, 17462);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new HoeItem; the 0 and 0f passed after the tier are its
		// attack damage and attack speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3056;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234758_kU_, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_hoe_hoe"));
	}
}

/*
 * Registers one hoe as a mod element: initElements queues a supplier that builds the hoe on its
 * own anonymous tier, and Forge later writes the registered item into the static holder field.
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
public class CoalHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:coal_hoe, so its path must keep
	 * matching the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:coal_hoe")
	public static final Item block = null;

	public CoalHoeItem(CtfaModElements instance) {
		super(instance, 10728);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the hoe and its tier are built when the list is consumed,
		// not during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coal_hoe"));
	}
}

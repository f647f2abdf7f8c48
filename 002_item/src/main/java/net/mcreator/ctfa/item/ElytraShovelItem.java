/*
 * Registers one shovel item, "elytra_shovel", whose tier is an inline class that returns fixed
 * constants, and exposes the registered instance through a static field that Forge fills.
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
public class ElytraShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item. The id must equal "ctfa:" plus the registry name
	 * set below.
	 */
	@ObjectHolder("ctfa:elytra_shovel")
	public static final Item block = null;
	public ElytraShovelItem(CtfaModElements instance) {
		super(instance, 12005);
	}

	@Override
	public void initElements() {
		// The element list holds only this supplier, so the item is built when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 468;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185160_cR, (int) (1)));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("elytra_shovel"));
	}
}

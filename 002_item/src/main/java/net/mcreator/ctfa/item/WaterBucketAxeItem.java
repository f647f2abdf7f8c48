/*
 * Registers a water bucket axe: a queued supplier builds an AxeItem from a fixed tier, and Forge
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
public class WaterBucketAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under this exact id, which must match the
	 * setRegistryName value.
	 */
	@ObjectHolder("ctfa:water_bucket_axe")
	public static final Item block = null;

	public WaterBucketAxeItem(CtfaModElements instance) {
		super(instance, 12770);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. The trailing -3.2305f is added to the base
		// attack speed of 4, giving 0.7695.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the only tier value that varies across the water bucket tools: 8 here, 0
				// for the hoe, 2 for the pickaxe and sword, and 2.5 for the shovel.
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1)));
			}
		}, 1f, -3.2305f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("water_bucket_axe"));
	}
}

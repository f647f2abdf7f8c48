/*
 * Registers one hoe item backed by a constant anonymous IItemTier, deferred through a supplier
 * until the registry builds it.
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
public class SpruceBoatHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:spruce_boat_hoe.
	 */
	@ObjectHolder("ctfa:spruce_boat_hoe")
	public static final Item block = null;

	public SpruceBoatHoeItem(CtfaModElements instance) {
		super(instance, 12966);
	}

	@Override
	public void initElements() {
		// HoeItem receives attack damage 0 and attack speed -3f after the tier, and
		// "spruce_boat_hoe" must stay in step with the holder id above.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_boat_hoe"));
	}
}

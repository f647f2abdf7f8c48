/*
 * Registers one pickaxe item from a constant anonymous IItemTier; the supplier delays
 * construction, and Forge fills the static field once the item is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpruceBoatPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:spruce_boat_pickaxe.
	 */
	@ObjectHolder("ctfa:spruce_boat_pickaxe")
	public static final Item block = null;

	public SpruceBoatPickaxeItem(CtfaModElements instance) {
		super(instance, 12956);
	}

	@Override
	public void initElements() {
		// The PickaxeItem constructor gets attack damage 1 and attack speed -2.8f after the tier,
		// and the tier's func_200925_d returns 0 rather than the 1 used by the sponge tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_boat_pickaxe"));
	}
}

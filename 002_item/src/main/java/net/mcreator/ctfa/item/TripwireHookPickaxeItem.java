/*
 * Registers one pickaxe item. A queued supplier builds a PickaxeItem from an inline tier of
 * constants and names it tripwire_hook_pickaxe, matching the annotated field that Forge fills
 * after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TripwireHookPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:tripwire_hook_pickaxe.
	 */
	@ObjectHolder("ctfa:tripwire_hook_pickaxe")
	public static final Item block = null;
	public TripwireHookPickaxeItem(CtfaModElements instance) {
		super(instance, 2556);
	}

	@Override
	public void initElements() {
		// Passes the same 1 and -2.8f after the tier as the trident pickaxe, so only the tier
		// object separates the two.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150479_bC, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tripwire_hook_pickaxe"));
	}
}

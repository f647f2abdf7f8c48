/*
 * Registers one sword item. A queued supplier builds a SwordItem from an inline tier of constants
 * and names it tripwire_hook_sword, matching the annotated field that Forge fills after
 * registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TripwireHookSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:tripwire_hook_sword.
	 */
	@ObjectHolder("ctfa:tripwire_hook_sword")
	public static final Item block = null;
	public TripwireHookSwordItem(CtfaModElements instance) {
		super(instance, 2566);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f after the tier, the same numbers as the trident sword, so the two
		// swords differ only through their tier objects.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tripwire_hook_sword"));
	}
}

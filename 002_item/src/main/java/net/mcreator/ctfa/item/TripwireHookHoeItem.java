/*
 * Registers one hoe item. A queued supplier builds a HoeItem from an inline tier of constants and
 * names it tripwire_hook_hoe, matching the annotated field that Forge fills after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TripwireHookHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:tripwire_hook_hoe.
	 */
	@ObjectHolder("ctfa:tripwire_hook_hoe")
	public static final Item block = null;
	public TripwireHookHoeItem(CtfaModElements instance) {
		super(instance, 2563);
	}

	@Override
	public void initElements() {
		// This hoe passes 0 and -3f after the tier, while the trident hoe passes 0 and 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 3f;
			}

			// Returns 0f like the pickaxe and sword, whereas the axe returns 5f and the shovel
			// 0.5f.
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tripwire_hook_hoe"));
	}
}

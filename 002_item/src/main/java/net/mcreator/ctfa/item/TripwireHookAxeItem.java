/*
 * Registers one axe item. A queued supplier builds an AxeItem from an inline tier of constants and
 * names it tripwire_hook_axe, matching the annotated field that Forge fills after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TripwireHookAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:tripwire_hook_axe.
	 */
	@ObjectHolder("ctfa:tripwire_hook_axe")
	public static final Item block = null;
	public TripwireHookAxeItem(CtfaModElements instance) {
		super(instance, 2558);
	}

	@Override
	public void initElements() {
		// All five tripwire hook tools return 16, 3f, 0 and 12 from their tiers. They differ only
		// in the third float, 5f here, and in the constructor numbers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tripwire_hook_axe"));
	}
}

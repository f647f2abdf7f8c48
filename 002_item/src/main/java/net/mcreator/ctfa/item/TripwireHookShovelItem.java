/*
 * Registers one shovel item. A queued supplier builds a ShovelItem from an inline tier of
 * constants and names it tripwire_hook_shovel, matching the annotated field that Forge fills after
 * registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TripwireHookShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:tripwire_hook_shovel.
	 */
	@ObjectHolder("ctfa:tripwire_hook_shovel")
	public static final Item block = null;
	public TripwireHookShovelItem(CtfaModElements instance) {
		super(instance, 2561);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// 0.5f is the only fractional value in any tripwire hook tier. The other tools
				// return 5f for the axe and 0f for the hoe, pickaxe and sword.
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tripwire_hook_shovel"));
	}
}

/*
 * Defines a hoe item. initElements queues a supplier that builds a HoeItem from an anonymous
 * IItemTier of constant values. Forge later injects the registered instance into the static field,
 * matched by registry name.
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
public class FurnaceHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this final field once ctfa:furnace_hoe is registered. It reads null before then,
	 * and stays null if the name given to setRegistryName below no longer matches.
	 */
	@ObjectHolder("ctfa:furnace_hoe")
	public static final Item block = null;
	public FurnaceHoeItem(CtfaModElements instance) {
		super(instance, 2340);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists until the supplier is invoked. HoeItem
		// gets the tier, then 0 and -2f as its attack damage and attack speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 133;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("furnace_hoe"));
	}
}

/*
 * Registers one axe item with the mod's element list, using an anonymous IItemTier of fixed
 * constants whose ingredient is a vanilla item. Forge injects the registered axe into the static
 * field by name after registration.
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
public class WarpedFungusOnAStickAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as warped_fungus_on_a_stick_axe.
	 */
	@ObjectHolder("ctfa:warped_fungus_on_a_stick_axe")
	public static final Item block = null;
	public WarpedFungusOnAStickAxeItem(CtfaModElements instance) {
		super(instance, 17661);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the AxeItem is only constructed when the element system calls
		// it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds the tier's Ingredient from one stack of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234774_pk_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_fungus_on_a_stick_axe"));
	}
}

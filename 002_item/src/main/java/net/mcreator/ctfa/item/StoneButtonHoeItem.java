/*
 * Registers one hoe item, stone_button_hoe: initElements queues a supplier that builds a HoeItem
 * around an inline IItemTier of constant values. Forge then injects the registered item into the
 * static field.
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
public class StoneButtonHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this from the registry by the id ctfa:stone_button_hoe, which must match the
	 * setRegistryName path below; before injection the field is null.
	 */
	@ObjectHolder("ctfa:stone_button_hoe")
	public static final Item block = null;
	public StoneButtonHoeItem(CtfaModElements instance) {
		super(instance, 2443);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the item and its tier are only built when the supplier
		// is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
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
				// Builds the Ingredient from a single-count stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_button_hoe"));
	}
}

/*
 * Registers one sword under the id sweet_berries_sword by adding a supplier to elements.items.
 * Forge puts the registered item into the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SweetBerriesSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this exact id, so keep it in step with the
	 * registry name below.
	 */
	@ObjectHolder("ctfa:sweet_berries_sword")
	public static final Item block = null;

	public SweetBerriesSwordItem(CtfaModElements instance) {
		super(instance, 16467);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. All tier values are constants, and 3 and
		// -2.4f go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.8F;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns a newly built single-stack Ingredient every time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222112_pR, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sweet_berries_sword"));
	}
}

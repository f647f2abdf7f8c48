/*
 * Registers one axe built around an anonymous IItemTier of fixed constants. It adds a supplier to
 * elements.items, so the item is constructed only when that supplier is called. Forge fills the
 * static field from the ctfa:blackstone_slab_axe registry name.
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
public class BlackstoneSlabAxeItem extends CtfaModElements.ModElement {

	/**
	 * Stays null until Forge resolves the registered axe.
	 */
	@ObjectHolder("ctfa:blackstone_slab_axe")
	public static final Item block = null;

	public BlackstoneSlabAxeItem(CtfaModElements instance) {
		super(instance, 17853);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier go to AxeItem's constructor as its attack damage and
		// attack speed arguments, the same values that BlackWoolAxeItem passes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 66;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a single stack of count 1 of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack((Blocks.field_235409_ns_), (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blackstone_slab_axe"));
	}
}

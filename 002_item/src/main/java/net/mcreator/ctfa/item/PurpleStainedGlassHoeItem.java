/*
 * Registers one hoe item named purple_stained_glass_hoe by adding a supplier to the shared
 * elements.items list. The item is built only when that supplier is called, and Forge later fills
 * the static field through its ObjectHolder id.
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
public class PurpleStainedGlassHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("ctfa:purple_stained_glass_hoe")
	public static final Item block = null;
	public PurpleStainedGlassHoeItem(CtfaModElements instance) {
		super(instance, 6397);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Every tier method but the last returns a fixed number; the last builds a new
			// Ingredient from a one-item stack of a vanilla block on each call.
			return new HoeItem(new IItemTier() {
				public int func_200926_a() {
					return 7;
				}

				public float func_200928_b() {
					return 7f;
				}

				public float func_200929_c() {
					return 0f;
				}

				public int func_200925_d() {
					return 0;
				}

				public int func_200927_e() {
					return 0;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Blocks.field_196819_gt, (int) (1)));
				}
			}, 0, -2.5f, new Item.Properties().func_200916_a(null)) {
			}.setRegistryName("purple_stained_glass_hoe");
		});
	}
}

/*
 * Registers one sword item named purple_stained_glass_sword by adding a supplier to
 * elements.items, so the item is created only when that supplier is called. Its tier returns
 * constants and a repair ingredient from a vanilla block.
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
public class PurpleStainedGlassSwordItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("ctfa:purple_stained_glass_sword")
	public static final Item block = null;
	public PurpleStainedGlassSwordItem(CtfaModElements instance) {
		super(instance, 6400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The 3 and -1.6f after the tier are handed unchanged to the SwordItem constructor,
			// and the trailing empty braces override nothing.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 7;
				}

				public float func_200928_b() {
					return 7f;
				}

				public float func_200929_c() {
					return 2f;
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
			}, 3, -1.6f, new Item.Properties().func_200916_a(null)) {
			}.setRegistryName("purple_stained_glass_sword");
		});
	}
}

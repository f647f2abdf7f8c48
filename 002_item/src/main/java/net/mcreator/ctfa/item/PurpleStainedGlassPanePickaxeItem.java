/*
 * Registers one pickaxe item named purple_stained_glass_pane_pickaxe via a supplier in
 * elements.items, so construction waits until the supplier is called. The tier is an anonymous
 * class returning fixed numbers and a repair ingredient from a vanilla block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PurpleStainedGlassPanePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id; code reading it earlier gets
	 * null.
	 */
	@ObjectHolder("ctfa:purple_stained_glass_pane_pickaxe")
	public static final Item block = null;
	public PurpleStainedGlassPanePickaxeItem(CtfaModElements instance) {
		super(instance, 6679);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The int 1 and -1.6f after the tier pass straight to the PickaxeItem constructor; the
			// empty anonymous body overrides nothing.
			return new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 3;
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
					return Ingredient.func_193369_a(new ItemStack(Blocks.field_196769_gJ, (int) (1)));
				}
			}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
			}.setRegistryName("purple_stained_glass_pane_pickaxe");
		});
	}
}

/*
 * Registers one sword item through a supplier on elements.items. Its tier is identical to the
 * tipped-arrow pickaxe's, and only the constructor arguments after the tier set them apart. Forge
 * fills the holder field once the item is registered.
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
public class TippedArrowSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns this by reflection after ctfa:tipped_arrow_sword is registered; code reading
	 * it earlier sees null.
	 */
	@ObjectHolder("ctfa:tipped_arrow_sword")
	public static final Item block = null;

	public TippedArrowSwordItem(CtfaModElements instance) {
		super(instance, 10970);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185167_i, (int) (1)));
			}
		}, (int) 3, (float) -2.08f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tipped_arrow_sword"));
	}
}

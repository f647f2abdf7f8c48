/*
 * Defines one axe whose tier shares its first, second, fourth and fifth values and its Ingredient
 * source with the other comparator tools; only the third tier method and the combat arguments
 * differ.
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
public class ComparatorAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as comparator_axe.
	 */
	@ObjectHolder("ctfa:comparator_axe")
	public static final Item block = null;

	public ComparatorAxeItem(CtfaModElements instance) {
		super(instance, 13105);
	}

	@Override
	public void initElements() {
		// AxeItem takes float attack damage and speed, here 1f and -3.2f; its tier's third method
		// returns 6.8f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 6.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222029_iU, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("comparator_axe"));
	}
}

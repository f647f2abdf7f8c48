/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed constants. The
 * axe is added to elements.items as a supplier, and Forge later injects the registered item into
 * the block field by its ctfa:spruce_door_axe id.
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
public class SpruceDoorAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:spruce_door_axe")
	public static final Item block = null;
	public SpruceDoorAxeItem(CtfaModElements instance) {
		super(instance, 12607);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each call of the supplier builds a new
		// tier together with a new AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6.455294f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from a single-count stack of Items.field_222017_iO.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222017_iO, (int) (1)));
			}
		}, 1f, -3.371f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_door_axe"));
	}
}

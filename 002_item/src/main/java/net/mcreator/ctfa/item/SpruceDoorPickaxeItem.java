/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier that returns fixed constants.
 * The pickaxe is added to elements.items as a supplier, and Forge later injects the registered
 * item into the block field by its ctfa:spruce_door_pickaxe id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpruceDoorPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:spruce_door_pickaxe")
	public static final Item block = null;
	public SpruceDoorPickaxeItem(CtfaModElements instance) {
		super(instance, 12604);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each call of the supplier builds a new
		// tier together with a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.1f;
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
		}, 1, -2.98f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_door_pickaxe"));
	}
}

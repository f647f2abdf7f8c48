/*
 * Registers a single sword item by adding a supplier to the shared elements.items list, so the
 * SwordItem is built only when that supplier is later called. Forge then injects the registered
 * item into the static field by its object holder name, so the field reads null until registration
 * has run.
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
public class SpruceDoorSwordItem extends CtfaModElements.ModElement {
	/**
	 * The holder name must equal the mod id plus the registry name set below, or the field stays
	 * null.
	 */
	@ObjectHolder("ctfa:spruce_door_sword")
	public static final Item block = null;
	public SpruceDoorSwordItem(CtfaModElements instance) {
		super(instance, 12618);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier that answers every query with a constant. The 3 and
		// -2.64f after it go to SwordItem as its damage and speed arguments. The trailing empty
		// braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222017_iO, (int) (1)));
			}
		}, 3, -2.64f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_door_sword"));
	}
}

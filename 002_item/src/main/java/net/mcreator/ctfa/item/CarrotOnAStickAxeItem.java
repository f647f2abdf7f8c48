/*
 * Registers one axe item named carrot_on_a_stick_axe. A builder lambda goes into the shared
 * elements.items list, and the item's tier returns fixed values. The registry name matches the
 * ObjectHolder path, so Forge fills the static block field after registration.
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
public class CarrotOnAStickAxeItem extends CtfaModElements.ModElement {
	/**
	 * This field holds null until Forge injects the registered item, so any read made before
	 * registration sees null.
	 */
	@ObjectHolder("ctfa:carrot_on_a_stick_axe")
	public static final Item block = null;
	public CarrotOnAStickAxeItem(CtfaModElements instance) {
		super(instance, 11005);
	}

	@Override
	public void initElements() {
		// The AxeItem is created only when this lambda is invoked. 1f and -3.2f are its attack
		// damage and speed arguments, and the empty braces make a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			// The tier's Ingredient is one stack of Items.field_151146_bM.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151146_bM, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("carrot_on_a_stick_axe"));
	}
}

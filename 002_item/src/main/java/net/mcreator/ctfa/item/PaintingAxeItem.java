/*
 * Declares a mod element that registers a single axe, "painting_axe", whose tier is an anonymous
 * object returning only constants. initElements just queues a supplier in the shared element list.
 * The axe is built when that supplier runs, and Forge then injects the registered instance into
 * the static holder field.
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
public class PaintingAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this after registration. Until then it is null, and it stays null if this id does
	 * not match the registry name set below.
	 */
	@ObjectHolder("ctfa:painting_axe")
	public static final Item block = null;
	public PaintingAxeItem(CtfaModElements instance) {
		super(instance, 12520);
	}

	@Override
	public void initElements() {
		// Adding a lambda defers construction, so no axe exists when initElements returns. The 1f
		// and -3.2f after the tier are the attack damage and attack speed arguments of AxeItem's
		// constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return +0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			// A new single-count stack and Ingredient are built on every call. The same tier
			// constants recur in the other painting tools, so a change must be made in each file.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151159_an, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("painting_axe"));
	}
}

/*
 * Registers one axe item: a supplier queued on elements.items builds an AxeItem over an anonymous
 * tier of fixed constants, and Forge injects the registered item into the block field.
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
public class MuttonAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:mutton_axe")
	public static final Item block = null;

	public MuttonAxeItem(CtfaModElements instance) {
		super(instance, 14050);
	}

	@Override
	public void initElements() {
		// After the tier, the vanilla AxeItem constructor takes float damage and speed values,
		// here 1f and -3.2f; the trailing empty braces make an anonymous subclass that overrides
		// nothing.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {

					public int func_200926_a() {
						return 9;
					}

					public float func_200928_b() {
						return 0.8f;
					}

					public float func_200929_c() {
						return 2.2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_179561_bm, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("mutton_axe"));
	}
}

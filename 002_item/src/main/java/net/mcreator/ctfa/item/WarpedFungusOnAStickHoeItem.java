/*
 * Registers a hoe item named warped_fungus_on_a_stick_hoe. It is built from an anonymous tier
 * whose methods each return a constant, and the registered item is exposed through a static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WarpedFungusOnAStickHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field reads null before registration. It
	 * stays null if this path stops matching the setRegistryName call.
	 */
	@ObjectHolder("ctfa:warped_fungus_on_a_stick_hoe")
	public static final Item block = null;

	public WarpedFungusOnAStickHoeItem(CtfaModElements instance) {
		super(instance, 17666);
	}

	public void initElements() {
		// Added as a supplier, so the HoeItem is built only when the supplier is invoked.
		this.elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 26;
					}

					public float func_200928_b() {
						return 1.0F;
					}

					public float func_200929_c() {
						return 0.0F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_234774_pk_, (int) (1))});
					}
				}, 0, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("warped_fungus_on_a_stick_hoe"));
	}
}

/*
 * Registers a pickaxe item named warped_fungus_on_a_stick_pickaxe from an anonymous tier of
 * constant values, with the registered instance reachable through a static field.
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
public class WarpedFungusOnAStickPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:warped_fungus_on_a_stick_pickaxe")
	public static final Item block = null;

	public WarpedFungusOnAStickPickaxeItem(CtfaModElements instance) {
		super(instance, 17659);
	}

	public void initElements() {
		this.elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// Wraps one stack of count 1 in a one-element array, so the Ingredient
						// matches that single item.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_234774_pk_, (int) (1))});
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("warped_fungus_on_a_stick_pickaxe"));
	}
}

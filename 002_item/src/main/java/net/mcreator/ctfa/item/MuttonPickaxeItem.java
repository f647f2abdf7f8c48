/*
 * Registers one pickaxe item: a supplier on elements.items builds a PickaxeItem over an anonymous
 * tier of fixed constants, and the block field receives the registered item through Forge
 * object-holder injection.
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
public class MuttonPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:mutton_pickaxe")
	public static final Item block = null;

	public MuttonPickaxeItem(CtfaModElements instance) {
		super(instance, 14048);
	}

	@Override
	public void initElements() {
		// After the tier, the PickaxeItem constructor takes int damage 1 and float speed -2.8f.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {

					public int func_200926_a() {
						return 9;
					}

					public float func_200928_b() {
						return 0.8f;
					}

					public float func_200929_c() {
						return -0.4f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built from a one-item stack of Items.field_179561_bm,
						// the same item that the other mutton files here use.
						return Ingredient.func_193369_a(new ItemStack(Items.field_179561_bm, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("mutton_pickaxe"));
	}
}

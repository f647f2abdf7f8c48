/*
 * Registers one axe item: initElements adds a supplier to the shared elements.items list, and the
 * supplier builds an AxeItem from a tier of constants with damage 1f and speed -1.6f and names it
 * dark_oak_leaves_axe. Forge then fills the static field with the registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DarkOakLeavesAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_leaves_axe")
	public static final Item block = null;
	public DarkOakLeavesAxeItem(CtfaModElements instance) {
		super(instance, 1157);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the list's owner calls the
		// supplier. The registry name must keep matching the @ObjectHolder path, or the field is
		// never filled.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 11;
					}

					public float func_200928_b() {
						return 0.7F;
					}

					public float func_200929_c() {
						return -0.6F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// A new one-item stack of Blocks.field_196574_ab is built on each call,
						// and the Ingredient is made from it.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196574_ab, (int) (1)));
					}
				}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dark_oak_leaves_axe"));
	}
}

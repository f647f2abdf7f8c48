/*
 * Registers one axe: a supplier added to elements.items builds an AxeItem from a tier of constants
 * with damage 1f and speed -3.2f and names it dark_oak_log_axe. Forge injects the item into the
 * static field after registration.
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
public class DarkOakLogAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_log_axe")
	public static final Item block = null;
	public DarkOakLogAxeItem(CtfaModElements instance) {
		super(instance, 1047);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked. Its registry name must match the
		// @ObjectHolder path.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 84;
					}

					public float func_200928_b() {
						return 2.3F;
					}

					public float func_200929_c() {
						// This is 5f, unlike the 0f or 0.5f returned by the sibling log tool
						// tiers.
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// The ingredient is a single Blocks.field_196623_P.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196623_P, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dark_oak_log_axe"));
	}
}

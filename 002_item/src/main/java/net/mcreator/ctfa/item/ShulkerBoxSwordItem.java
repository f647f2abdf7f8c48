/*
 * Queues one sword for registration. Its tier returns the same 960, 7f, 3 and 10 as the other
 * shulker box tools, with 2f as its third value, and it repairs with a one-block stack. The
 * SwordItem is built only when the supplier runs, and Forge fills the block field afterwards
 * through the ObjectHolder name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ShulkerBoxSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:shulker_box_sword")
	public static final Item block = null;

	public ShulkerBoxSwordItem(CtfaModElements instance) {
		super(instance, 7199);
	}

	@Override
	public void initElements() {
		// SwordItem takes an integer damage argument, here 3, and a float attack speed, here
		// -2.4f. The empty braces add an anonymous subclass with no overrides.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 960;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_204409_il, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("shulker_box_sword"));
	}
}

/*
 * Queues one hoe for registration. Its tier returns the shell tools' shared numbers (240, 5f, 1,
 * 12) and 0f as its third value, and it repairs with a one-item stack. The HoeItem is created only
 * when the added supplier is called, after which Forge injects it into the block field by name.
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
public class ShulkerShellHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:shulker_shell_hoe")
	public static final Item block = null;

	public ShulkerShellHoeItem(CtfaModElements instance) {
		super(instance, 14157);
	}

	@Override
	public void initElements() {
		// HoeItem's damage argument is an integer, here 0, and its attack speed is -2f. The empty
		// braces define an anonymous subclass that overrides nothing.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 240;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int) (1)));
					}
				}, 0, -2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("shulker_shell_hoe"));
	}
}

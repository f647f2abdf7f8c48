/*
 * Queues one shovel for registration. Its tier returns the shared shell values 240, 5f, 1 and 12,
 * with 2f as its third value, and it repairs with a one-item stack. The ShovelItem is built only
 * when the supplier runs, and Forge afterwards fills the block field through the matching
 * ObjectHolder name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ShulkerShellShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:shulker_shell_shovel")
	public static final Item block = null;

	public ShulkerShellShovelItem(CtfaModElements instance) {
		super(instance, 14155);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's float damage and attack speed arguments.
		// The empty braces give an anonymous subclass with no overrides.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 240;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 2f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("shulker_shell_shovel"));
	}
}

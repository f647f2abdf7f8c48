/*
 * Registers one sword item named dark_oak_button_sword, built from an inline IItemTier whose
 * methods all return constants.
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
public class DarkOakButtonSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:dark_oak_button_sword, so it is null until
	 * registration has run; renaming the item means changing both this id and the setRegistryName
	 * string.
	 */
	@ObjectHolder("ctfa:dark_oak_button_sword")
	public static final Item block = null;

	public DarkOakButtonSwordItem(CtfaModElements instance) {
		super(instance, 8426);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until it is called; 3 and -2.4f are SwordItem's
		// integer damage and float attack speed arguments.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 22;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return -1.3f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_196699_eK, (int) (1)) });
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dark_oak_button_sword"));
	}
}

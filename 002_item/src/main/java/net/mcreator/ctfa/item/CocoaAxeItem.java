/*
 * Registers one axe item, cocoa_axe, by queuing a lambda that builds an AxeItem from an inline
 * IItemTier whose methods each return a constant. Forge's @ObjectHolder then injects the
 * registered item into the static field.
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
public class CocoaAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects ctfa:cocoa_axe; the id must match setRegistryName below.
	 */
	@ObjectHolder("ctfa:cocoa_axe")
	public static final Item block = null;
	public CocoaAxeItem(CtfaModElements instance) {
		super(instance, 4115);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f are AxeItem's attack damage and attack speed arguments, kept apart from the
		// tier constants; nothing is built until the lambda runs.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 15;
					}

					public float func_200928_b() {
						return 0.9f;
					}

					public float func_200929_c() {
						return 0.45f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150375_by, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("cocoa_axe"));
	}
}

/*
 * Registers one pickaxe item, cobweb_pickaxe, by queuing a lambda that builds a PickaxeItem from
 * an inline IItemTier whose methods each return a constant. Forge's @ObjectHolder later injects
 * the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CobwebPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects ctfa:cobweb_pickaxe, which must match setRegistryName.
	 */
	@ObjectHolder("ctfa:cobweb_pickaxe")
	public static final Item block = null;
	public CobwebPickaxeItem(CtfaModElements instance) {
		super(instance, 1402);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are PickaxeItem's attack damage and attack speed arguments; the empty braces
		// add an anonymous subclass with no overrides.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1350;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196553_aF, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("cobweb_pickaxe"));
	}
}

/*
 * Registers one pickaxe named gray_concrete_pickaxe by queuing a supplier on the shared element
 * list, and exposes it through a static holder field. Its tier is an anonymous IItemTier of fixed
 * constants, with the same block-based Ingredient as the other gray concrete tools.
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
public class GrayConcretePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field after registration. It keeps its null value if this id and the
	 * registry name set below ever differ.
	 */
	@ObjectHolder("ctfa:gray_concrete_pickaxe")
	public static final Item block = null;
	public GrayConcretePickaxeItem(CtfaModElements instance) {
		super(instance, 5634);
	}

	@Override
	public void initElements() {
		// The lambda delays building the pickaxe until the supplier runs. PickaxeItem then gets 1
		// as its attack damage modifier and -2.8 as its attack speed modifier.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 360;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 1.2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196842_iJ, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("gray_concrete_pickaxe"));
	}
}

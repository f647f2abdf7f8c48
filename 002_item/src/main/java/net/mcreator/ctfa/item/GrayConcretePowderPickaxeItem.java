/*
 * Registers one pickaxe named gray_concrete_powder_pickaxe by queuing a supplier on the shared
 * element list, and exposes it through a static holder field. Its tier is an anonymous IItemTier
 * of fixed constants, with the same block-based Ingredient as the rest of the powder set.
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
public class GrayConcretePowderPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field after registration. It stays null if this id no longer lines up with
	 * the registry name given below.
	 */
	@ObjectHolder("ctfa:gray_concrete_powder_pickaxe")
	public static final Item block = null;
	public GrayConcretePowderPickaxeItem(CtfaModElements instance) {
		super(instance, 5362);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. PickaxeItem then takes 1 as
		// its attack damage modifier and -2.8 as its attack speed modifier, the same pair the
		// concrete pickaxe uses.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 19;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196874_iZ, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("gray_concrete_powder_pickaxe"));
	}
}

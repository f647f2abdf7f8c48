/*
 * Registers one sword, cyan_concrete_sword, through a supplier added to elements.items. Its tier
 * matches the concrete pickaxe's exactly, including func_200929_c at 1.2f, and is repaired with
 * the same block.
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
public class CyanConcreteSwordItem extends CtfaModElements.ModElement {

	/**
	 * Forge fills this from the registry after cyan_concrete_sword is registered; earlier reads
	 * see null.
	 */
	@ObjectHolder("ctfa:cyan_concrete_sword")
	public static final Item block = null;

	public CyanConcreteSwordItem(CtfaModElements instance) {
		super(instance, 5678);
	}

	@Override
	public void initElements() {

		// The SwordItem is built only when the supplier runs; 3 and -2.4f follow the tier as
		// damage modifier and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196846_iL, (int) (1))});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_concrete_sword"));

	}

}

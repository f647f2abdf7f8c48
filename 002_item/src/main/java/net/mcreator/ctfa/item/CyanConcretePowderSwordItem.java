/*
 * Registers one sword, cyan_concrete_powder_sword, through a supplier added to elements.items. Its
 * tier shares the powder tools' values, with func_200929_c at 0f and func_200925_d at 0, and is
 * repaired with the powder block stack.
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
public class CyanConcretePowderSwordItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects the registered sword here; before that it is null.
	 */
	@ObjectHolder("ctfa:cyan_concrete_powder_sword")
	public static final Item block = null;

	public CyanConcretePowderSwordItem(CtfaModElements instance) {
		super(instance, 5406);
	}

	@Override
	public void initElements() {

		// The supplier defers construction; 3 and -2.4f are the damage modifier and attack speed,
		// identical to the concrete sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196878_jb, (int) (1))});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_concrete_powder_sword"));

	}

}

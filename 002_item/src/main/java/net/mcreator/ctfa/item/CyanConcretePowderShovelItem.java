/*
 * Registers one shovel, cyan_concrete_powder_shovel, through a supplier added to elements.items.
 * Its tier uses the shared powder values, with func_200929_c at 0.5f, and is repaired with the
 * powder block stack.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CyanConcretePowderShovelItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge fills it from the registry after cyan_concrete_powder_shovel is registered.
	 */
	@ObjectHolder("ctfa:cyan_concrete_powder_shovel")
	public static final Item block = null;

	public CyanConcretePowderShovelItem(CtfaModElements instance) {
		super(instance, 5401);
	}

	@Override
	public void initElements() {

		// Built lazily by the supplier. ShovelItem takes a float damage modifier, so 1f and -3f
		// follow the tier, the same as the concrete shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_concrete_powder_shovel"));

	}

}

/*
 * Registers one shovel through a supplier. It pairs an anonymous constant-valued IItemTier with
 * the constructor values 1f and -3.3f.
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
public class AnvilShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here only if its id matches the registry name
	 * "anvil_shovel" under the ctfa namespace; otherwise the field remains null.
	 */
	@ObjectHolder("ctfa:anvil_shovel")
	public static final Item block = null;
	public AnvilShovelItem(CtfaModElements instance) {
		super(instance, 4152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1190;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Each call returns a fresh Ingredient holding one Blocks.field_150467_bQ stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, (int) (1)));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("anvil_shovel"));
	}
}

/*
 * Registers one sword in the ctfa namespace. A supplier in elements.items wraps a constant inline
 * tier in a SwordItem, and Forge later injects the registered sword into the holder field.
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
public class VineSwordItem extends CtfaModElements.ModElement {
	/**
	 * The path must equal the setRegistryName argument "vine_sword" for Forge to inject the item
	 * here.
	 */
	@ObjectHolder("ctfa:vine_sword")
	public static final Item block = null;
	public VineSwordItem(CtfaModElements instance) {
		super(instance, 3491);
	}

	@Override
	public void initElements() {
		// The sword receives an int of 3 and a float of -2.4, and its tier's func_200929_c returns
		// -1.65, the lowest among the vine tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("vine_sword"));
	}
}

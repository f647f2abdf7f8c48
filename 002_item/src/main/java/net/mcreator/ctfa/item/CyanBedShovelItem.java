/*
 * Registers one shovel item at the path cyan_bed_shovel, backed by an anonymous tier whose methods
 * all return constants, with one stack of a vanilla block as repair ingredient.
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
public class CyanBedShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_bed_shovel")
	public static final Item block = null;

	public CyanBedShovelItem(CtfaModElements instance) {
		super(instance, 7815);
	}

	@Override
	public void initElements() {
		// The lambda puts off construction until the supplier list is read, and each call builds a
		// new ShovelItem and tier. The trailing empty braces subclass the shovel without
		// overriding anything.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3;
			}

			public float func_200929_c() {
				return 0.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196597_av, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_bed_shovel"));
	}
}

/*
 * Registers one shovel item for the mod through a supplier on the shared element list. Its inline
 * IItemTier repeats the basalt pickaxe's values except the third float, and Forge injects the
 * registered item into the static field.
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
public class PolishedBasaltShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ctfa:polished_basalt_shovel, so it stays
	 * null before registration.
	 */
	@ObjectHolder("ctfa:polished_basalt_shovel")
	public static final Item block = null;

	public PolishedBasaltShovelItem(CtfaModElements instance) {
		super(instance, 17023);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is invoked. Unlike PickaxeItem, ShovelItem
		// takes a float damage argument, here 1f, alongside the -3f speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This is the only tier value that differs from the basalt pickaxe, which returns 1f
			// here.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235338_cP_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_basalt_shovel"));
	}
}

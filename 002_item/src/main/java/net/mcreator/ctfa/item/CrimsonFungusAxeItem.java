/*
 * Registers one axe built on an anonymous tier of fixed values and exposes the registered item
 * through a static field that Forge fills in.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrimsonFungusAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this ID, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("ctfa:crimson_fungus_axe")
	public static final Item block = null;

	public CrimsonFungusAxeItem(CtfaModElements instance) {
		super(instance, 16748);
	}

	@Override
	public void initElements() {
		// The axe is built only when the list owner calls this lambda; the -3.2f attack speed plus
		// the base of 4 gives 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235382_mv_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_fungus_axe"));
	}
}

/*
 * Registers one shovel item, golden_shovel_shovel, through a supplier in the element list. The
 * tier matches the other golden_shovel tools except func_200929_c, which returns 0.5f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GoldenShovelShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered ctfa:golden_shovel_shovel item; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:golden_shovel_shovel")
	public static final Item block = null;

	public GoldenShovelShovelItem(CtfaModElements instance) {
		super(instance, 11512);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so this ShovelItem exists only after the item
		// list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 42;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151011_C, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_shovel_shovel"));
	}
}

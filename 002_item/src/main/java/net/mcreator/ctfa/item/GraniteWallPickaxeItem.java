/*
 * Registers one pickaxe with an inline anonymous IItemTier whose ingredient is a single stack of
 * Blocks.field_222412_lA. Construction is deferred inside a supplier on the elements item list,
 * and ObjectHolder later fills the static field.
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
public class GraniteWallPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This field holds the registered granite_wall_pickaxe item once ObjectHolder injects it, and
	 * it is null before that.
	 */
	@ObjectHolder("ctfa:granite_wall_pickaxe")
	public static final Item block = null;
	public GraniteWallPickaxeItem(CtfaModElements instance) {
		super(instance, 9833);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222412_lA, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("granite_wall_pickaxe"));
	}
}

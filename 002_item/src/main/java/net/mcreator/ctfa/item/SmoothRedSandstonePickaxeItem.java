/*
 * Registers one PickaxeItem whose tier is an anonymous IItemTier returning fixed constants, with
 * one stack of Blocks.field_196582_bJ as its ingredient. initElements only queues a supplier on
 * elements.items, so the item is built when that supplier runs. Forge then fills the static holder
 * by the name ctfa:smooth_red_sandstone_pickaxe.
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
public class SmoothRedSandstonePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null in code until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ctfa:smooth_red_sandstone_pickaxe")
	public static final Item block = null;
	public SmoothRedSandstonePickaxeItem(CtfaModElements instance) {
		super(instance, 8625);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new PickaxeItem with 1 and -2.8f as the extra
		// constructor arguments. The empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196582_bJ, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_red_sandstone_pickaxe"));
	}
}

/*
 * Registers one sword item: initElements adds a supplier to elements.items, and each call of that
 * supplier builds a fresh anonymous IItemTier and SwordItem and sets its registry name; Forge
 * injects the registered item into the static field.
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
public class SmoothRedSandstoneStairsSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smooth_red_sandstone_stairs_sword")
	public static final Item block = null;

	public SmoothRedSandstoneStairsSwordItem(CtfaModElements instance) {
		super(instance, 9350);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are SwordItem's attack damage and attack speed arguments, the same pair
		// SmoothRedSandstoneSwordItem passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 71;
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

			// Shares this block field with SmoothRedSandstoneStairsShovelItem, not with
			// SmoothRedSandstoneSwordItem.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222408_kW, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_red_sandstone_stairs_sword"));
	}
}

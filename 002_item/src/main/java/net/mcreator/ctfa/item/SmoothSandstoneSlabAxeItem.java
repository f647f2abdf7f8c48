/*
 * Registers one axe item: a supplier queued on elements.items builds an AxeItem from an inline
 * IItemTier and names it, and Forge injects the registered item into the static field.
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
public class SmoothSandstoneSlabAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact id.
	 */
	@ObjectHolder("ctfa:smooth_sandstone_slab_axe")
	public static final Item block = null;

	public SmoothSandstoneSlabAxeItem(CtfaModElements instance) {
		super(instance, 9648);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f are AxeItem's attack damage and attack speed, as in SmoothSandstoneAxeItem;
		// the first tier int is 47 here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 47;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222452_lp, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_sandstone_slab_axe"));
	}
}

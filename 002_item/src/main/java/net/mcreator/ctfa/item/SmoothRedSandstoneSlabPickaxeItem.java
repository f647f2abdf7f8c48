/*
 * Registers the slab pickaxe, a PickaxeItem over an anonymous IItemTier of constants, constructed
 * only when the queued supplier runs.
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
public class SmoothRedSandstoneSlabPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as smooth_red_sandstone_slab_pickaxe.
	 */
	@ObjectHolder("ctfa:smooth_red_sandstone_slab_pickaxe")
	public static final Item block = null;

	public SmoothRedSandstoneSlabPickaxeItem(CtfaModElements instance) {
		super(instance, 9561);
	}

	@Override
	public void initElements() {
		// The stairs pickaxe passes the same 1 and -2.8; the two differ only in the first tier
		// value, 47 versus 71, and in the repair block.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 47;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This returns 1f, the same as the slab sword.
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair block is the same as for the other slab items.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222447_lk, (int) (1)));
			}
		}, (int) 1, (float) -2.8, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_red_sandstone_slab_pickaxe"));
	}
}

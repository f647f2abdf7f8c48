/*
 * Registers one slab pickaxe item whose tier values are all constants in an anonymous IItemTier.
 * It is queued as a supplier in elements.items and becomes readable through the static holder
 * field only after Forge fills that field from the ctfa:smooth_quartz_slab_pickaxe id.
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
public class SmoothQuartzSlabPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smooth_quartz_slab_pickaxe")
	public static final Item block = null;

	public SmoothQuartzSlabPickaxeItem(CtfaModElements instance) {
		super(instance, 9663);
	}

	@Override
	public void initElements() {
		// This matches the non-slab pickaxe except for two values: the tier's first value is 151
		// instead of 305, and the repair block is field_222453_lq. The 1 and -2.8f are
		// PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222453_lq, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_quartz_slab_pickaxe"));
	}
}

/*
 * Registers a hoe item named granite_slab_hoe in the mod's shared element list. Its tier is an
 * anonymous class whose methods each return a fixed constant, and the item is only built when the
 * supplier runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GraniteSlabHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item by matching the id. It therefore stays
	 * null before registration, and also if the id no longer matches the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("ctfa:granite_slab_hoe")
	public static final Item block = null;
	public GraniteSlabHoeItem(CtfaModElements instance) {
		super(instance, 9687);
	}

	@Override
	public void initElements() {
		// The 0 and -2f after the tier go to the vanilla HoeItem constructor's damage and
		// attack-speed parameters.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222454_lr, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("granite_slab_hoe"));
	}
}

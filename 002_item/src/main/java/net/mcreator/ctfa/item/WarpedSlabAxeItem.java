/*
 * Registers one axe item, ctfa:warped_slab_axe. Its inline IItemTier returns fixed values and
 * builds its ingredient from Blocks.field_235347_mF_. The constructor forwards the elements
 * instance, and initElements queues a supplier on elements.items. Forge later injects the
 * registered axe into the static field.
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
public class WarpedSlabAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null before registration. Forge fills it from the entry whose id matches this string.
	 */
	@ObjectHolder("ctfa:warped_slab_axe")
	public static final Item block = null;
	public WarpedSlabAxeItem(CtfaModElements instance) {
		super(instance, 16884);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235347_mF_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_slab_axe"));
	}
}

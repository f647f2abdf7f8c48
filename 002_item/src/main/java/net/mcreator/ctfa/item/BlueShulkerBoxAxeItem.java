/*
 * Registers a shulker-box axe. initElements queues a supplier that builds an AxeItem from an
 * inline tier, and Forge injects the registered item into the static holder.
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
public class BlueShulkerBoxAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge registers ctfa:blue_shulker_box_axe, and the id must match the
	 * registry name set below.
	 */
	@ObjectHolder("ctfa:blue_shulker_box_axe")
	public static final Item block = null;

	public BlueShulkerBoxAxeItem(CtfaModElements instance) {
		super(instance, 7038);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier. 1f and -3f go to the AxeItem constructor as its
		// damage and attack speed arguments, and the inline tier supplies the other constants.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a single Blocks.field_190988_dw stack, which is shared
				// with the rest of this set.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190988_dw, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_shulker_box_axe"));
	}
}

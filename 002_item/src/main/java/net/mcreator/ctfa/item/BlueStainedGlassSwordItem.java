/*
 * Registers one sword item whose tier is an anonymous IItemTier of fixed constants, and whose
 * ingredient uses the same block as the other non-pane glass tool files.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueStainedGlassSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field reads null until
	 * registration.
	 */
	@ObjectHolder("ctfa:blue_stained_glass_sword")
	public static final Item block = null;
	public BlueStainedGlassSwordItem(CtfaModElements instance) {
		super(instance, 6417);
	}

	@Override
	public void initElements() {
		// The supplier builds the SwordItem only when invoked; 3 and -1.6f after the tier are
		// passed on as its attack damage and speed values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This returns 7, where the pane sword returns 3.
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_196820_gu, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_stained_glass_sword"));
	}
}

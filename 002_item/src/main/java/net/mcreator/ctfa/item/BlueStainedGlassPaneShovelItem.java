/*
 * Registers one shovel item whose tier is an anonymous IItemTier of fixed constants, which matches
 * the pane pickaxe's tier except for 2.5f in its third method.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueStainedGlassPaneShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field reads null until
	 * registration.
	 */
	@ObjectHolder("ctfa:blue_stained_glass_pane_shovel")
	public static final Item block = null;
	public BlueStainedGlassPaneShovelItem(CtfaModElements instance) {
		super(instance, 6701);
	}

	@Override
	public void initElements() {
		// The supplier builds the ShovelItem only when invoked; 1f and -2f after the tier are
		// passed on as its attack damage and speed values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This is 2.5f here, against 2f in the pane pickaxe and sword tiers.
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_196771_gK, (int) (1)));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_stained_glass_pane_shovel"));
	}
}

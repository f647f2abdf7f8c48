/*
 * Defines one wool axe item in the ctfa namespace. A queued supplier builds an AxeItem from an
 * inline tier, and Forge fills the static holder by name.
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
public class LightBlueWoolAxeItem extends CtfaModElements.ModElement {
	/**
	 * This field reads null until Forge injects ctfa:light_blue_wool_axe, which must match
	 * setRegistryName.
	 */
	@ObjectHolder("ctfa:light_blue_wool_axe")
	public static final Item block = null;

	public LightBlueWoolAxeItem(CtfaModElements instance) {
		super(instance, 4347);
	}

	@Override
	public void initElements() {
		// The wool tier returns 32, 1f, 0 and 13, and the third method returns 5f for the axe. The
		// axe takes 1f and -3.2f, the same pair as the terracotta axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the same one-block stack used by the wool armor
				// material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196559_aO, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_wool_axe"));
	}
}

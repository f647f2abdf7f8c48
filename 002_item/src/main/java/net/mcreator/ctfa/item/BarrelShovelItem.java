/*
 * Adds one shovel to the element's item list through a supplier, built on an anonymous IItemTier
 * of constants whose func_200924_f wraps a one-item vanilla block stack. The static holder gets
 * the item registered as "ctfa:barrel_shovel" once Forge has run its object holder injection.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BarrelShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:barrel_shovel")
	public static final Item block = null;

	public BarrelShovelItem(CtfaModElements instance) {
		super(instance, 10028);
	}

	@Override
	public void initElements() {
		// The tier lives inside the lambda, so every supplier call yields an independent tier and
		// ShovelItem. Here func_200929_c returns 0.5f, not the 0f used by the hoe, pickaxe and
		// sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222422_lK, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("barrel_shovel"));
	}
}

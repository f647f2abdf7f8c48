/*
 * Registers one wet-sponge shovel through a supplier in elements.items and exposes it via a Forge
 * object-holder field. The ShovelItem is built from an anonymous IItemTier and the numbers 1f and
 * -3f only when the supplier is invoked.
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
public class WetSpongeShovelItem extends CtfaModElements.ModElement {

	/**
	 * Holds the item registered as wet_sponge_shovel after Forge injects it, and null before.
	 */
	@ObjectHolder("ctfa:wet_sponge_shovel")
	public static final Item block = null;

	public WetSpongeShovelItem(CtfaModElements instance) {
		super(instance, 1194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Except for this 0.5f, the tier returns the same values (321, 6f, 1, 20) as the other
			// wet-sponge tools.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196577_ad, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wet_sponge_shovel"));
	}
}

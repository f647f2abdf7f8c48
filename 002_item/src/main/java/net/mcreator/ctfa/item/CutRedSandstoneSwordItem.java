/*
 * Registers one sword item with fixed tier values. A supplier queued on the shared elements list
 * builds the item later, and Forge then fills the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CutRedSandstoneSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches the registry name set below, so
	 * both strings must change together.
	 */
	@ObjectHolder("ctfa:cut_red_sandstone_sword")
	public static final Item block = null;

	public CutRedSandstoneSwordItem(CtfaModElements instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass that overrides nothing,
		// and 3 and -2.4f go to the SwordItem constructor unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a one-count stack of a single block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196799_hB, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cut_red_sandstone_sword"));
	}
}

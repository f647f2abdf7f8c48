/*
 * Registers a hoe item named brown_banner_hoe from fixed IItemTier values. Forge injects the
 * registered item into the static block field by that name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownBannerHoeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:brown_banner_hoe")
	public static final Item block = null;

	public BrownBannerHoeItem(CtfaModElements instance) {
		super(instance, 12190);

	}

	@Override
	public void initElements() {
		// The HoeItem is built only when the supplier runs, and 0 and -3f go to its attack damage
		// and attack speed parameters, where the bricks hoe passes -2f.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 49;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// Uses the same one-stack ingredient of Items.field_196203_es as the brown
						// banner armor, axe and pickaxe.
						return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_196203_es, (int) (1)) });
					}
				}, 0, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("brown_banner_hoe"));
	}

}

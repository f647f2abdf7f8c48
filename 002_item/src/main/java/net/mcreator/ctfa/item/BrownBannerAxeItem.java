/*
 * Registers an axe item named brown_banner_axe from fixed IItemTier values. Forge injects the
 * registered item into the static block field by that name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownBannerAxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:brown_banner_axe")
	public static final Item block = null;

	public BrownBannerAxeItem(CtfaModElements instance) {
		super(instance, 12183);

	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the supplier runs, and 1f and -3.2f go to its attack
		// damage and attack speed parameters, as in the bricks axe.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 49;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						// The brown banner hoe and pickaxe share every other tier value with this
						// axe but return 0f here.
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_196203_es, (int) (1)) });
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("brown_banner_axe"));
	}

}

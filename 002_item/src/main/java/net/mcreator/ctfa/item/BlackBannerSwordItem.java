/*
 * Registers one sword item, black_banner_sword, by queuing a supplier that makes a SwordItem over
 * an inline tier whose methods return constants.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlackBannerSwordItem extends CtfaModElements.ModElement {
	/**
	 * Receives the registered sword from Forge once registration runs; a mismatch between this
	 * path and setRegistryName leaves it null.
	 */
	@ObjectHolder("ctfa:black_banner_sword")
	public static final Item block = null;
	public BlackBannerSwordItem(CtfaModElements instance) {
		super(instance, 12116);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; 3 and -2.4f go to SwordItem's constructor as a
		// damage bonus and an attack speed modifier, and the empty body adds no overrides.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(Items.field_196206_ev, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("black_banner_sword"));
	}
}

/*
 * Registers a shovel named magma_cream_shovel through a supplier in elements.items and exposes it
 * through an injected static field. Its tier matches the magma cream pickaxe's, except that
 * func_200929_c returns 1.5f instead of 1f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagmaCreamShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magma_cream_shovel")
	public static final Item block = null;
	public MagmaCreamShovelItem(CtfaModElements instance) {
		super(instance, 14453);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 13;
					}

					public float func_200928_b() {
						return 0.35f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}
						.setRegistryName("magma_cream_shovel"));
	}
}

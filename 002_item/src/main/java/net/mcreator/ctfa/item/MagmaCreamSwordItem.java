/*
 * Registers a sword named magma_cream_sword through a supplier added to elements.items, with a
 * tier whose methods return fixed values and whose repair ingredient is one stack of
 * Items.field_151064_bs. Forge places the registered item in the static field.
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
public class MagmaCreamSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magma_cream_sword")
	public static final Item block = null;
	public MagmaCreamSwordItem(CtfaModElements instance) {
		super(instance, 14458);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 13;
					}

					public float func_200928_b() {
						return 0.35f;
					}

					public float func_200929_c() {
						return 1f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}
						.setRegistryName("magma_cream_sword"));
	}
}

/*
 * Registers one hoe item named potato_hoe through a supplier that initElements adds. The supplier
 * builds a HoeItem from an anonymous IItemTier only when it is called.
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
public class PotatoHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:potato_hoe")
	public static final Item block = null;
	public PotatoHoeItem(CtfaModElements instance) {
		super(instance, 13346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This is the same one-item ingredient used by every potato tier and by the potato
				// armor material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151174_bG, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("potato_hoe"));
	}
}

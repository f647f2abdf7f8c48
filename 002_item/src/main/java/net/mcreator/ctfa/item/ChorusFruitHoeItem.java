/*
 * Registers one hoe item by queuing a supplier on elements.items. When called, the supplier builds
 * a HoeItem from an inline IItemTier of fixed numbers and the modifiers 0 and -3f.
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
public class ChorusFruitHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item named chorus_fruit_hoe; changing either this path or the
	 * registry name below breaks the match and leaves the field null.
	 */
	@ObjectHolder("ctfa:chorus_fruit_hoe")
	public static final Item block = null;

	public ChorusFruitHoeItem(CtfaModElements instance) {
		super(instance, 14174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.8f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chorus_fruit_hoe"));
	}
}

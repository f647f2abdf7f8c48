/*
 * Registers one hoe named crimson_button_hoe through a queued supplier over a tier of constants.
 * Forge injects the registered item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrimsonButtonHoeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item whose name matches the registry name below.
	 */
	@ObjectHolder("ctfa:crimson_button_hoe")
	public static final Item block = null;
	public CrimsonButtonHoeItem(CtfaModElements instance) {
		super(instance, 17258);
	}

	@Override
	public void initElements() {
		// HoeItem gets a 0 damage bonus and a -3f modifier, giving an attack speed of 4 - 3 = 1.
		// That is faster than the crimson axe's 0.8.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235358_mQ_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_button_hoe"));
	}
}

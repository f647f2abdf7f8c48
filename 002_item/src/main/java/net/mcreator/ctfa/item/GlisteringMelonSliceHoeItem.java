/*
 * Registers a single hoe, glistering_melon_slice_hoe, from an inline tier that matches the other
 * melon tools in durability, speed, enchantability and repair item. The elements item list
 * receives a supplier that builds the hoe, and Forge then fills the static holder.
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
public class GlisteringMelonSliceHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until the item named glistering_melon_slice_hoe has been registered and injected.
	 */
	@ObjectHolder("ctfa:glistering_melon_slice_hoe")
	public static final Item block = null;

	public GlisteringMelonSliceHoeItem(CtfaModElements instance) {
		super(instance, 14506);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 15;
			}

			// mining speed
			public float func_200928_b() {
				return 2f;
			}

			// attack damage bonus
			public float func_200929_c() {
				// With a zero bonus and the zero passed below, the hoe adds no attack damage.
				return 0f;
			}

			// harvest level
			public int func_200925_d() {
				return 0;
			}

			// enchantability
			public int func_200927_e() {
				return 14;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151060_bw, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("glistering_melon_slice_hoe"));
	}
}

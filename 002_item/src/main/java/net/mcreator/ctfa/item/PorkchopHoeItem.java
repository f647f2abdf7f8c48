/*
 * Registers one hoe item named porkchop_hoe through a supplier added in initElements. That
 * supplier builds a HoeItem from an anonymous IItemTier when it is called.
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
public class PorkchopHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:porkchop_hoe")
	public static final Item block = null;
	public PorkchopHoeItem(CtfaModElements instance) {
		super(instance, 13868);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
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
				// This is the same one-item ingredient that every porkchop tier and the porkchop
				// armor material return.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("porkchop_hoe"));
	}
}

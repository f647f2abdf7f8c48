/*
 * Registers one hoe item whose tier is an anonymous IItemTier that returns fixed numbers. The hoe
 * is added to elements.items as a supplier, so it is built only when that supplier runs. Forge
 * injects the registered item into the null static field through its @ObjectHolder name.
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
public class AcaciaButtonHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_button_hoe")
	public static final Item block = null;
	public AcaciaButtonHoeItem(CtfaModElements instance) {
		super(instance, 8396);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier builds a separate
		// tier and a separate HoeItem.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196697_eJ, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_button_hoe"));
	}
}

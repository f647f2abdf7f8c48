/*
 * Registers one hoe via a deferred supplier. It combines an anonymous IItemTier of constant values
 * with the arguments 0 and -3f to HoeItem.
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
public class AppleHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the registered "ctfa:apple_hoe" item, so code reading it earlier gets
	 * null.
	 */
	@ObjectHolder("ctfa:apple_hoe")
	public static final Item block = null;
	public AppleHoeItem(CtfaModElements instance) {
		super(instance, 13127);
	}

	@Override
	public void initElements() {
		// The tier and hoe exist only once the element list invokes this lambda, and each
		// invocation makes new ones.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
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
				// A new Ingredient wrapping one Items.field_151034_e is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("apple_hoe"));
	}
}

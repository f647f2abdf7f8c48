/*
 * Registers one hoe by adding a supplier to the shared elements.items list. It shares the ender
 * eye tier constants except the third value, and it repairs with a single Items.field_151061_bv
 * stack. Forge fills the ObjectHolder field once ender_eye_hoe is registered.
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
public class EnderEyeHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ender_eye_hoe")
	public static final Item block = null;
	public EnderEyeHoeItem(CtfaModElements instance) {
		// Passes the shared instance and a fixed number to the base ModElement, which decides how
		// the number is used.
		super(instance, 14123);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int then a float after the tier, here 0 and -1f. A new tier and hoe are
		// built per supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 145;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				// 0f is the lowest third tier value among the ender eye tools.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1)));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ender_eye_hoe"));
	}
}

/*
 * Registers a hoe named dark_oak_sign_hoe. It uses the same sign tier values as the other sign
 * tools, except that func_200929_c returns 0f. initElements adds the supplier, and Forge later
 * fills the static field.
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
public class DarkOakSignHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_sign_hoe")
	public static final Item block = null;
	public DarkOakSignHoeItem(CtfaModElements instance) {
		super(instance, 15599);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The arguments 0 and -3f after the tier are
		// HoeItem's int attack damage and float attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2.0f;
			}

			public float func_200929_c() {
				// This is the tool-specific float. It is 0f for the hoe, and the sign axe,
				// pickaxe, shovel and sword return 2.2f, -0.4f, 0.1f and -1.4f.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222076_kw, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_sign_hoe"));
	}
}

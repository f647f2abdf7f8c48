/*
 * Registers one hoe item named dragon_head_hoe by queuing a supplier in elements.items; the
 * supplier creates a HoeItem from an inline IItemTier of constants, and the block field receives
 * the registered instance.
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
public class DragonHeadHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dragon_head_hoe")
	public static final Item block = null;

	public DragonHeadHoeItem(CtfaModElements instance) {
		super(instance, 15407);
	}

	@Override
	public void initElements() {
		// Each call of this lambda makes a new HoeItem, so nothing is built until the supplier is
		// invoked. The tier matches the other dragon head tools except func_200929_c, which
		// returns 0f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196151_dA, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dragon_head_hoe"));
	}
}

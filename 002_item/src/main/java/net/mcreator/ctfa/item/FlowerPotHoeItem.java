/*
 * Registers a hoe from the same constant tier values as the other flower pot tools, except that
 * the third tier method returns 0f. The supplier runs only when the items list is consumed, so
 * nothing is built inside initElements itself.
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
public class FlowerPotHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:flower_pot_hoe")
	public static final Item block = null;
	public FlowerPotHoeItem(CtfaModElements instance) {
		super(instance, 12092);
	}

	@Override
	public void initElements() {
		// HoeItem takes 0 and -3f as its damage and speed arguments, given after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 38;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222087_nH, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("flower_pot_hoe"));
	}
}

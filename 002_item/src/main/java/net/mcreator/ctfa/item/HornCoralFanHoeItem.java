/*
 * Registers a hoe element whose supplier lazily builds a HoeItem. Its tier returns 12, 1f, 0f, 0
 * and 5 and takes one stack of the fan block as its ingredient, the same values as the plain horn
 * coral hoe apart from that block.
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
public class HornCoralFanHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:horn_coral_fan_hoe")
	public static final Item block = null;
	public HornCoralFanHoeItem(CtfaModElements instance) {
		super(instance, 9219);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f after the tier; because the item is built inside the lambda,
		// these values take effect only when the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204747_jV, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("horn_coral_fan_hoe"));
	}
}

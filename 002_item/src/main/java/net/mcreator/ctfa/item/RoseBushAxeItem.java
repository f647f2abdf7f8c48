/*
 * Registers one axe whose anonymous tier returns small constants, such as 7 from func_200926_a and
 * 0 from func_200925_d. The item is created lazily through a supplier on elements.items. Its
 * registry name "rose_bush_axe" matches the ObjectHolder string that fills the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RoseBushAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:rose_bush_axe")
	public static final Item block = null;

	public RoseBushAxeItem(CtfaModElements instance) {
		super(instance, 1744);
	}

	@Override
	public void initElements() {
		// The values after the tier, 1 and -3.2, are cast to float because the AxeItem constructor
		// takes float parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196802_gf, (int) (1)));
			}
		}, (float) 1, (float) -3.2, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rose_bush_axe"));
	}
}

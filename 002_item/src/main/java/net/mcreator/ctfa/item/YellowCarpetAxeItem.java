/*
 * Registers one axe built on an anonymous IItemTier returning constants, with an Ingredient of one
 * Blocks.field_196731_fL stack. Its tier values of 21, 1f, 2.2f and 13 differ from the bed axe's
 * 103, 3f, 5.08f and 11.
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
public class YellowCarpetAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered axe here once registration runs. The field stays null if the id
	 * does not match the registry name below.
	 */
	@ObjectHolder("ctfa:yellow_carpet_axe")
	public static final Item block = null;
	public YellowCarpetAxeItem(CtfaModElements instance) {
		super(instance, 5894);
	}

	@Override
	public void initElements() {
		// The AxeItem is created only when the supplier runs. The 1f and -3.2f arguments are the
		// same as the bed axe, and the empty braces override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196731_fL, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_carpet_axe"));
	}
}

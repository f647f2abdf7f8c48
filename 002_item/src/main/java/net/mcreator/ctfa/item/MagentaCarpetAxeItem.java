/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem around an inline
 * tier of constants, and Forge later injects the registered item into the static field.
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
public class MagentaCarpetAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_carpet_axe")
	public static final Item block = null;
	public MagentaCarpetAxeItem(CtfaModElements instance) {
		super(instance, 5842);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a fresh AxeItem. The tier shares 21, 1f, 0 and 13
		// with the carpet hoe, but func_200929_c returns 2.2f here instead of 0f.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196727_fJ, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_carpet_axe"));
	}
}

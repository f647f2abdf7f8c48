/*
 * Registers one axe. initElements adds a supplier that builds an AxeItem around an inline tier
 * whose values are all constants. Once Forge has registered the item, it is injected into the
 * static holder field by the matching id.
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
public class StrippedDarkOakLogAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stripped_dark_oak_log_axe")
	public static final Item block = null;

	public StrippedDarkOakLogAxeItem(CtfaModElements instance) {
		super(instance, 7313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203209_W, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_dark_oak_log_axe"));
	}
}

/*
 * Contributes one axe to elements.items through a supplier, built on a constant IItemTier that
 * shares its 84, 2.3f, 0 and 18 values with the spruce log hoe.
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
public class SpruceLogAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:spruce_log_axe")
	public static final Item block = null;
	public SpruceLogAxeItem(CtfaModElements instance) {
		super(instance, 943);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				// Returns 5f, where the log hoe's tier returns 0f; the axe constructor also gets
				// 1f and -3.2f instead of the hoe's 0 and -3f.
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_log_axe"));
	}
}

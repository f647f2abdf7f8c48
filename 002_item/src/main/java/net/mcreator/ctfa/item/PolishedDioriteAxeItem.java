/*
 * Registers one axe: initElements queues a supplier that builds an AxeItem over an inline tier,
 * and Forge injects the registered item into the static holder field.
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
public class PolishedDioriteAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_diorite_axe")
	public static final Item block = null;
	public PolishedDioriteAxeItem(CtfaModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// AxeItem adds 1f to the tier's damage value (7f here) for a total of 8, and uses -3.2f as
		// its attack-speed modifier; the tier's first int is 160.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196655_f, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_diorite_axe"));
	}
}

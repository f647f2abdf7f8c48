/*
 * Registers one axe item through a supplier added to elements.items, so the AxeItem is created
 * only when that supplier is called. Forge later injects the registered item into the static field
 * by its holder name, and the field is null until then.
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
public class SpruceFenceAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:spruce_fence_axe")
	public static final Item block = null;
	public SpruceFenceAxeItem(CtfaModElements instance) {
		super(instance, 2926);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns fixed values and its repair ingredient is a one-item stack of
		// a block. The 1f and -3.2f are AxeItem's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180408_aP, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_fence_axe"));
	}
}

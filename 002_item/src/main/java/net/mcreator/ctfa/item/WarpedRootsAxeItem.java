/*
 * Registers a single axe item whose anonymous tier returns fixed values. initElements queues a
 * supplier for it, and Forge later injects the registered item into the static holder field.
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
public class WarpedRootsAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:warped_roots_axe")
	public static final Item block = null;

	public WarpedRootsAxeItem(CtfaModElements instance) {
		super(instance, 16799);
	}

	@Override
	public void initElements() {
		// AxeItem takes floats after the tier, hence 1f and -3.2f. The tier's repair ingredient
		// wraps a one-item stack from Blocks. Each supplier call makes a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235375_mo_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_roots_axe"));
	}
}

/*
 * Defines one axe item. initElements queues a supplier that builds an AxeItem from an anonymous
 * tier repaired with a one-block stack. Forge then injects the registered item into the static
 * field under ctfa:infested_chiseled_stone_bricks_axe.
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
public class InfestedChiseledStoneBricksAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:infested_chiseled_stone_bricks_axe")
	public static final Item block = null;
	public InfestedChiseledStoneBricksAxeItem(CtfaModElements instance) {
		super(instance, 3789);
	}

	@Override
	public void initElements() {
		// The item is created only when the element list calls this supplier. The registry name
		// "infested_chiseled_stone_bricks_axe" must match the holder path above, or the field
		// stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the matching hoe's tier; every
				// other number is the same.
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196694_dh, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("infested_chiseled_stone_bricks_axe"));
	}
}

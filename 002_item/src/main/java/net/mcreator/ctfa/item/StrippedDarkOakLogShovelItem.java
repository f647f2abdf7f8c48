/*
 * Registers a shovel whose tier is an anonymous class of constants; initElements only queues a
 * supplier, and Forge injects the built item into the holder field by its id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StrippedDarkOakLogShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stripped_dark_oak_log_shovel")
	public static final Item block = null;

	public StrippedDarkOakLogShovelItem(CtfaModElements instance) {
		// Passes 7317 to the ModElement constructor along with the instance it was given.
		super(instance, 7317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Repairs accept the item form of the block in Blocks.field_203209_W, as a stack
				// with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203209_W, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_dark_oak_log_shovel"));
	}
}

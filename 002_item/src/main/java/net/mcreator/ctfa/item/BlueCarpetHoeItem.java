/*
 * Registers a single hoe, blue_carpet_hoe, using the carpet tier constants with func_200929_c at
 * 0f and Blocks.field_196745_fS as the repair ingredient. initElements queues a supplier in
 * elements.items, and Forge fills the block holder with the registered item once registration
 * runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueCarpetHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blue_carpet_hoe")
	public static final Item block = null;

	public BlueCarpetHoeItem(CtfaModElements instance) {
		super(instance, 6083);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a new HoeItem with an attack damage modifier of
		// 0 and an attack speed modifier of -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196745_fS, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_carpet_hoe"));
	}
}

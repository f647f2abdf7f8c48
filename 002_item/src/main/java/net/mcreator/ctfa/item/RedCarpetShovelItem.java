/*
 * Registers one shovel item. A deferred lambda in elements.items builds a ShovelItem from an
 * inline IItemTier with an ingredient of one Blocks.field_196751_fV and names it
 * red_carpet_shovel. Forge injects the result into the static field.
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
public class RedCarpetShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null before registration; filled only through the name match with setRegistryName.
	 */
	@ObjectHolder("ctfa:red_carpet_shovel")
	public static final Item block = null;
	public RedCarpetShovelItem(CtfaModElements instance) {
		super(instance, 6158);
	}

	@Override
	public void initElements() {
		// The tier differs from the bed shovel in every value except func_200925_d (0), and the
		// attack arguments 1f and -3f are the same in both shovel files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196751_fV, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_carpet_shovel"));
	}
}

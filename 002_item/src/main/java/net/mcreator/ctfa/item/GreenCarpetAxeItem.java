/*
 * Registers one axe, ctfa:green_carpet_axe, whose tier is an anonymous IItemTier that returns
 * fixed numbers and names a one-block stack as its ingredient. initElements only queues a
 * supplier, and Forge fills the static field after registration.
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
public class GreenCarpetAxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:green_carpet_axe")
	public static final Item block = null;

	public GreenCarpetAxeItem(CtfaModElements instance) {
		super(instance, 6128);
	}

	@Override
	public void initElements() {
		// Each carpet tool builds its own tier copy. They match except for the third method, which
		// returns 2.2f here, so a shared change must be repeated in every file.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 21;
			}

			@Override
			public float func_200928_b() {
				return 1f;
			}

			@Override
			public float func_200929_c() {
				return 2.2f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 13;
			}

			@Override
			public Ingredient func_200924_f() {
				// Creates a new one-item stack on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196749_fU, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_carpet_axe"));
	}

}

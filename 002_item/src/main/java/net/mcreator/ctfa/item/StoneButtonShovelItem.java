/*
 * Registers the stone_button_shovel item: initElements adds a supplier that builds a ShovelItem
 * from an inline tier of fixed numbers. The shovel's third tier value is 1.2f, where the stone
 * button pickaxe uses 0.7f.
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
public class StoneButtonShovelItem extends CtfaModElements.ModElement {
	/**
	 * Holds the item injected for ctfa:stone_button_shovel; it reads null if that registry name is
	 * changed without updating this id.
	 */
	@ObjectHolder("ctfa:stone_button_shovel")
	public static final Item block = null;
	public StoneButtonShovelItem(CtfaModElements instance) {
		super(instance, 2441);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so nothing is built while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_button_shovel"));
	}
}

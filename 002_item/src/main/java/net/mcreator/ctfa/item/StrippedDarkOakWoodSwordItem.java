/*
 * Registers a sword: initElements queues a supplier that builds a SwordItem over an inline tier of
 * constants, and Forge fills the holder field with the registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StrippedDarkOakWoodSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration resolves ctfa:stripped_dark_oak_wood_sword; the path matches the
	 * name set below.
	 */
	@ObjectHolder("ctfa:stripped_dark_oak_wood_sword")
	public static final Item block = null;

	public StrippedDarkOakWoodSwordItem(CtfaModElements instance) {
		super(instance, 7662);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_209394_ag, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_dark_oak_wood_sword"));
	}
}

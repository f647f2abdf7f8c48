/*
 * Registers one axe item with its own anonymous IItemTier. Unlike the tools whose names start with
 * stone_axe_, its constants (135, 4f, 7.04f, 10) and its ingredient, built from
 * Blocks.field_150348_b, differ.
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
public class StoneAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_axe")
	public static final Item block = null;
	public StoneAxeItem(CtfaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier is added instead of the item, so the AxeItem is built only when the
		// supplier is invoked. The block field stays null until Forge injects the registered item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 135;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_axe"));
	}
}

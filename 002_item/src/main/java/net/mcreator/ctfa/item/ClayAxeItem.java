/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from an inline
 * tier whose ingredient is a one-item stack of Blocks.field_150435_aG.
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
public class ClayAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as clay_axe.
	 */
	@ObjectHolder("ctfa:clay_axe")
	public static final Item block = null;

	public ClayAxeItem(CtfaModElements instance) {
		super(instance, 2856);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f are the axe's damage and speed modifiers; 4 - 3.2 gives an attack speed of
		// 0.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("clay_axe"));
	}
}

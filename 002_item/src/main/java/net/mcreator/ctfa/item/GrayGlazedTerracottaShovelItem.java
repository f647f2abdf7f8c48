/*
 * Registers one shovel item, gray_glazed_terracotta_shovel, through a supplier that initElements
 * adds to elements.items. The shovel has an inline IItemTier. That tier matches the terracotta
 * pickaxe's except that func_200929_c returns 1.5f instead of 1f. Its repair ingredient is the
 * same block, Blocks.field_192434_dI.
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
public class GrayGlazedTerracottaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches this annotation. That id and the
	 * setRegistryName argument must stay in step.
	 */
	@ObjectHolder("ctfa:gray_glazed_terracotta_shovel")
	public static final Item block = null;

	public GrayGlazedTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 5095);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192434_dI, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_glazed_terracotta_shovel"));
	}
}

/*
 * Registers one shovel, red_shulker_box_shovel, via a supplier that builds a ShovelItem from a
 * constant inline tier and a single-block Ingredient. Its tier differs from the other shulker
 * tools only in func_200929_c, which returns 2.5.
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
public class RedShulkerBoxShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_shulker_box_shovel")
	public static final Item block = null;
	public RedShulkerBoxShovelItem(CtfaModElements instance) {
		super(instance, 7092);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190991_dz, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_shulker_box_shovel"));
	}
}

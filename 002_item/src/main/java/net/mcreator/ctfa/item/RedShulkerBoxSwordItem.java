/*
 * Registers one sword, red_shulker_box_sword, built on demand by a supplier from an inline tier of
 * constants and a single-block Ingredient. The tier equals the shulker pickaxe's, including 2 from
 * func_200929_c; only the sword's own damage and speed arguments differ.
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
public class RedShulkerBoxSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_shulker_box_sword")
	public static final Item block = null;
	public RedShulkerBoxSwordItem(CtfaModElements instance) {
		super(instance, 7097);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_shulker_box_sword"));
	}
}

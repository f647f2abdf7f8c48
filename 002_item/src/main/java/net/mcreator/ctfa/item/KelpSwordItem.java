/*
 * Registers one sword item named kelp_sword. Its inline tier returns only fixed numbers, and its
 * repair ingredient is a one-item stack of a Blocks field. The supplier added in initElements
 * builds the item later, and Forge then stores it in the static holder field.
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
public class KelpSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:kelp_sword, so the path must match the
	 * setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("ctfa:kelp_sword")
	public static final Item block = null;
	public KelpSwordItem(CtfaModElements instance) {
		super(instance, 8652);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return -1.65F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203214_jx, (int) (1)));
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("kelp_sword"));
	}
}

/*
 * Registers one axe on an inline anonymous IItemTier that repairs with a single stack of
 * Blocks.field_196658_i. The axe is queued as a supplier, and ObjectHolder afterwards sets the
 * static field to the registered item.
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
public class GrassBlockAxeItem extends CtfaModElements.ModElement {
	/**
	 * ObjectHolder fills this field with the item named grass_block_axe, and it reads null before
	 * registration.
	 */
	@ObjectHolder("ctfa:grass_block_axe")
	public static final Item block = null;
	public GrassBlockAxeItem(CtfaModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196658_i, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("grass_block_axe"));
	}
}

/*
 * Registers a hoe named hopper_hoe with the same tier constants as HopperAxeItem, except that
 * func_200929_c returns 0f. Its constructor arguments are 0 and -1f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class HopperHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:hopper_hoe, and it reads null before that.
	 */
	@ObjectHolder("ctfa:hopper_hoe")
	public static final Item block = null;

	public HopperHoeItem(CtfaModElements instance) {
		super(instance, 2691);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the HoeItem and its tier are created when the
		// container runs it.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 367;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ, (int) (1)));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("hopper_hoe"));
	}
}

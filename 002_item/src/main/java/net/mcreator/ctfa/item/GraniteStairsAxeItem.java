/*
 * Registers an axe item named granite_stairs_axe through a supplier in the element list. Its
 * anonymous tier returns 120 from the first method and 7f from the third, and its repair
 * ingredient is the block shared by all stairs items.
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
public class GraniteStairsAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered axe here by matching id. The id must agree with the
	 * setRegistryName value below.
	 */
	@ObjectHolder("ctfa:granite_stairs_axe")
	public static final Item block = null;
	public GraniteStairsAxeItem(CtfaModElements instance) {
		super(instance, 9461);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier go to the vanilla AxeItem constructor's damage and speed
		// parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222441_le, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("granite_stairs_axe"));
	}
}

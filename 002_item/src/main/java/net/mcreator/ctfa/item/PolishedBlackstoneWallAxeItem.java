/*
 * Registers one axe through a supplier queued in initElements; the AxeItem is built from an inline
 * tier only when that supplier runs, and Forge then injects it into the holder field.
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
public class PolishedBlackstoneWallAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_blackstone_wall_axe")
	public static final Item block = null;
	public PolishedBlackstoneWallAxeItem(CtfaModElements instance) {
		super(instance, 17219);
	}

	@Override
	public void initElements() {
		// AxeItem adds 1f to the tier's damage value (7f here) for a total of 8, and takes -3.2f
		// as its attack-speed modifier; the tier repairs with one stack of a vanilla block.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235392_nF_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_wall_axe"));
	}
}

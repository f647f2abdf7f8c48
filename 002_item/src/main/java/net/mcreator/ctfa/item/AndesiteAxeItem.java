/*
 * Registers one axe item, the Andesite Axe, through a supplier added to the elements list, so the
 * axe is built only when that supplier runs. Its anonymous IItemTier returns fixed numbers, and
 * its repair ingredient is derived from a block stack. Forge fills the static holder after
 * registration.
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
public class AndesiteAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as andesite_axe.
	 */
	@ObjectHolder("ctfa:andesite_axe")
	public static final Item block = null;

	public AndesiteAxeItem(CtfaModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier go to AxeItem's attack damage and attack speed
		// parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 155;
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
				// A one-count stack of the block yields, via func_77973_b, the item for a count-1
				// stack, which is the single stack seeding the ingredient.
				return Ingredient.func_193369_a(new ItemStack(((new ItemStack(Blocks.field_196656_g, (int) (1)).func_77973_b())), (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("andesite_axe"));
	}
}

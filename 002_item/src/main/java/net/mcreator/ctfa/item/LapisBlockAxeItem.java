/*
 * Registers one axe item, lapis_block_axe, built lazily from an inline tier of constants. Its
 * repair ingredient is one stack of the vanilla block shared by the lapis block tools and armor.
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
public class LapisBlockAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:lapis_block_axe, so the field is null until
	 * registration has run.
	 */
	@ObjectHolder("ctfa:lapis_block_axe")
	public static final Item block = null;
	public LapisBlockAxeItem(CtfaModElements instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		// The tier uses the lapis values 960, 5f, 2 and 40, with 6.8f for func_200929_c. The 1f
		// and -3.1f go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lapis_block_axe"));
	}
}

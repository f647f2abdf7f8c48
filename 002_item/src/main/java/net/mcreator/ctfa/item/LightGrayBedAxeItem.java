/*
 * Adds a supplier for an AxeItem registered as light_gray_bed_axe to elements.items. Its anonymous
 * IItemTier returns fixed literals and bases its Ingredient on a one-count stack of
 * Blocks.field_196596_au.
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
public class LightGrayBedAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge binds the registered axe here by the id ctfa:light_gray_bed_axe, which matches the
	 * setRegistryName argument.
	 */
	@ObjectHolder("ctfa:light_gray_bed_axe")
	public static final Item block = null;
	public LightGrayBedAxeItem(CtfaModElements instance) {
		super(instance, 7795);
	}

	@Override
	public void initElements() {
		// AxeItem gets float attack damage 1f and float attack speed -3.2f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.08f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196596_au, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_bed_axe"));
	}
}

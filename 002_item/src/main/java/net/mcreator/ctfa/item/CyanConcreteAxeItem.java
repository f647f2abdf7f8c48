/*
 * Registers one axe item at the path cyan_concrete_axe on a constant tier whose repair ingredient
 * matches the cyan concrete armor material's block.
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
public class CyanConcreteAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_concrete_axe")
	public static final Item block = null;

	public CyanConcreteAxeItem(CtfaModElements instance) {
		super(instance, 5670);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				// Returns 1, while every bed and carpet tier in these files returns 0 from this
				// method.
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196846_iL, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_concrete_axe"));
	}
}

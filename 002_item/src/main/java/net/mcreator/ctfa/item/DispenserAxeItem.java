/*
 * Registers an axe item named dispenser_axe whose anonymous IItemTier returns fixed constants. It
 * builds its Ingredient from one stack of Blocks.field_150367_z, the same block the other
 * dispenser tools and the dispenser armor material use. Construction is deferred, since
 * initElements only adds a supplier.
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
public class DispenserAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dispenser_axe")
	public static final Item block = null;

	public DispenserAxeItem(CtfaModElements instance) {
		super(instance, 2635);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 195;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7.04f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150367_z, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dispenser_axe"));
	}
}

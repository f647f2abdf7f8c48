/*
 * Registers a shovel item named dispenser_shovel whose tier shares the dispenser constants 195,
 * 4f, 1 and 5 and the Blocks.field_150367_z ingredient, with its own value of 1.7f from
 * func_200929_c. The lambda delays building the ShovelItem until the supplier runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DispenserShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dispenser_shovel")
	public static final Item block = null;

	public DispenserShovelItem(CtfaModElements instance) {
		super(instance, 2638);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 195;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.7f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dispenser_shovel"));
	}
}

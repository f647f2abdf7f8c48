/*
 * Declares one axe as a mod element through a supplier on the shared elements.items list; its
 * inline tier shares 31, 4f, 1, 10 and the ingredient block with the other pressure-plate tools,
 * with 6.94f as the third value, and the AxeItem takes 1f and -3.2f.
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
public class PolishedBlackstonePressurePlateAxeItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects the item registered as polished_blackstone_pressure_plate_axe here; before
	 * that, or if the two names diverge, it stays null.
	 */
	@ObjectHolder("ctfa:polished_blackstone_pressure_plate_axe")
	public static final Item block = null;

	public PolishedBlackstonePressurePlateAxeItem(CtfaModElements instance) {
		super(instance, 16935);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				return 31;
			}

			public float func_200928_b() {

				return 4f;
			}

			public float func_200929_c() {

				return 6.94f;
			}

			public int func_200925_d() {

				return 1;
			}

			public int func_200927_e() {

				return 10;
			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235390_nD_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_pressure_plate_axe"));
	}
}

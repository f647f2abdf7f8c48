/*
 * Queues a sword registered as stone_pressure_plate_sword, with a constant-valued anonymous
 * IItemTier. Those constants match the pressure-plate shovel's except func_200929_c, which returns
 * 0.7f instead of 1.2f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StonePressurePlateSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id once registration has run.
	 */
	@ObjectHolder("ctfa:stone_pressure_plate_sword")
	public static final Item block = null;
	public StonePressurePlateSwordItem(CtfaModElements instance) {
		super(instance, 2515);
	}

	@Override
	public void initElements() {
		// SwordItem takes its damage modifier as an int, hence 3 rather than 3f, followed by -2.4f
		// as the speed modifier; construction waits until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150456_au, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_pressure_plate_sword"));
	}
}

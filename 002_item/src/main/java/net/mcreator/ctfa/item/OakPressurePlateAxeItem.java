/*
 * Registers an axe named oak_pressure_plate_axe. initElements queues a supplier in elements.items,
 * and the supplier builds an AxeItem from an anonymous tier repaired with one
 * Blocks.field_196663_cq stack. The constructor gets float damage 1f and speed -3.2f, and Forge
 * injects the registered item into the holder afterward.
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
public class OakPressurePlateAxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until ctfa:oak_pressure_plate_axe is registered, including any time during
	 * initElements.
	 */
	@ObjectHolder("ctfa:oak_pressure_plate_axe")
	public static final Item block = null;
	public OakPressurePlateAxeItem(CtfaModElements instance) {
		super(instance, 2482);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196663_cq, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_pressure_plate_axe"));
	}
}

/*
 * Registers a hoe named oak_pressure_plate_hoe. initElements queues a supplier that builds a
 * HoeItem from an anonymous tier repaired with one Blocks.field_196663_cq stack. The constructor
 * gets damage 0 and speed -3f, and the static holder receives the registered item afterward.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OakPressurePlateHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers an item under ctfa:oak_pressure_plate_hoe and injects it here.
	 */
	@ObjectHolder("ctfa:oak_pressure_plate_hoe")
	public static final Item block = null;
	public OakPressurePlateHoeItem(CtfaModElements instance) {
		super(instance, 2489);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_pressure_plate_hoe"));
	}
}

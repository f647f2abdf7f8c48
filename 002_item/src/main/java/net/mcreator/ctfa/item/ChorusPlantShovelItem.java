/*
 * Registers one shovel item through a supplier queued in initElements, using an inline tier like
 * the other tools built on Blocks.field_185765_cR but with 0.5f as its third value.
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
public class ChorusPlantShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as chorus_plant_shovel.
	 */
	@ObjectHolder("ctfa:chorus_plant_shovel")
	public static final Item block = null;

	public ChorusPlantShovelItem(CtfaModElements instance) {
		super(instance, 3656);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the shovel's damage and speed modifiers; 4 - 3 gives an attack speed of
		// 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185765_cR, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chorus_plant_shovel"));
	}
}

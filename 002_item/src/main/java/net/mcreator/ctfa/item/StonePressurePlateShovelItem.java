/*
 * Queues a shovel for registration as stone_pressure_plate_shovel. Its tier comes from an
 * anonymous IItemTier in which every method returns a fixed value. Forge's object holder injection
 * then exposes the finished item through the static field.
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
public class StonePressurePlateShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so reads made before
	 * registration finishes see null.
	 */
	@ObjectHolder("ctfa:stone_pressure_plate_shovel")
	public static final Item block = null;
	public StonePressurePlateShovelItem(CtfaModElements instance) {
		super(instance, 2510);
	}

	@Override
	public void initElements() {
		// The shovel is built only when this supplier is called; 1 and -3f go to the ShovelItem
		// constructor as its damage and speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_pressure_plate_shovel"));
	}
}

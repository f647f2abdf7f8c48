/*
 * Registers one shovel item, ctfa:brown_wool_shovel, through the mod's element list. initElements
 * adds a supplier that builds the item with its own inline tier, and Forge later injects the
 * registered instance into the static holder field.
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
public class BrownWoolShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field by matching ctfa:brown_wool_shovel. It stays null until injection
	 * runs, so renaming the registry name below without changing this path leaves it null.
	 */
	@ObjectHolder("ctfa:brown_wool_shovel")
	public static final Item block = null;
	public BrownWoolShovelItem(CtfaModElements instance) {
		super(instance, 4585);
	}

	@Override
	public void initElements() {
		// The shovel is built only when the supplier is called. The 1 and -3f are its damage and
		// speed modifiers, and with the base speed of 4 that gives 4 - 3 = 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196568_aX, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_wool_shovel"));
	}
}

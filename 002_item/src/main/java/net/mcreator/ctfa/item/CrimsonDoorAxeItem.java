/*
 * Defines one axe item whose tier is an anonymous object of fixed constants, queued as a supplier
 * under the registry name crimson_door_axe.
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
public class CrimsonDoorAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field after registration and it stays null before that; the holder path
	 * must match the setRegistryName value below.
	 */
	@ObjectHolder("ctfa:crimson_door_axe")
	public static final Item block = null;

	public CrimsonDoorAxeItem(CtfaModElements instance) {
		super(instance, 17338);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when this supplier is called; the empty braces after the
		// constructor make a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6.455294f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns a new one-count Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235360_mS_, (int) (1)));
			}
		}, 1, -3.371f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_door_axe"));
	}
}

/*
 * Registers one sword item through a supplier queued in initElements; its inline tier returns the
 * same values and ingredient as ChorusPlantPickaxeItem's.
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
public class ChorusPlantSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as chorus_plant_sword.
	 */
	@ObjectHolder("ctfa:chorus_plant_sword")
	public static final Item block = null;

	public ChorusPlantSwordItem(CtfaModElements instance) {
		super(instance, 3661);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the sword's damage and speed modifiers; 4 - 2.4 gives an attack speed of
		// 1.6. The empty braces add an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chorus_plant_sword"));
	}
}

/*
 * Registers one shovel item, dragon_egg_shovel, with an inline tier of constants. Forge resolves
 * the registered instance into the static field by its name.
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
public class DragonEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the registered shovel here. Earlier reads return null.
	 */
	@ObjectHolder("ctfa:dragon_egg_shovel")
	public static final Item block = null;

	public DragonEggShovelItem(CtfaModElements instance) {
		super(instance, 3690);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so creating the ShovelItem waits until that supplier runs. The holder
		// string depends on the registry name given here.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						// The only fractional value among this set's tier methods is 5.5f.
						return 5.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dragon_egg_shovel"));
	}
}

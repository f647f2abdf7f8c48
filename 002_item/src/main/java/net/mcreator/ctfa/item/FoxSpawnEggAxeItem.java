/*
 * Registers an axe from an anonymous IItemTier of constants (44, 1.9f, 3.9f, 4 and 10) plus an
 * Ingredient of Items.field_222080_mK, with 1f and -3f as the AxeItem damage and speed arguments.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class FoxSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:fox_spawn_egg_axe, so the name passed to
	 * setRegistryName below must stay equal to that path.
	 */
	@ObjectHolder("ctfa:fox_spawn_egg_axe")
	public static final Item block = null;
	public FoxSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 15821);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222080_mK, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fox_spawn_egg_axe"));
	}
}

/*
 * Registers one axe item, hoglin_spawn_egg_axe, by adding a supplier to elements.items. Its tier
 * is an anonymous IItemTier that returns fixed values.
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
public class HoglinSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:hoglin_spawn_egg_axe. The field is null until
	 * injection, or if the two names differ.
	 */
	@ObjectHolder("ctfa:hoglin_spawn_egg_axe")
	public static final Item block = null;
	public HoglinSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 17576);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the supplier is invoked. The 1f and -3f are its attack
		// damage and attack speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_234769_nY_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("hoglin_spawn_egg_axe"));
	}
}

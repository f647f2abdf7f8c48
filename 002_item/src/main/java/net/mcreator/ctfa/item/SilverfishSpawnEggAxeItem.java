/*
 * Registers one axe named silverfish_spawn_egg_axe as a supplier on the elements list. It uses an
 * inline tier of constants and a repair ingredient from Items.field_196137_cS. Forge puts the
 * registered item into the block field afterward.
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
public class SilverfishSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects ctfa:silverfish_spawn_egg_axe, and it stays null if the registry
	 * name below is renamed alone.
	 */
	@ObjectHolder("ctfa:silverfish_spawn_egg_axe")
	public static final Item block = null;
	public SilverfishSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 14671);
	}

	@Override
	public void initElements() {
		// The AxeItem is created only when the supplier is called. The 1f and -3f are its attack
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
				// Builds a new single-stack Ingredient each time it is asked.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196137_cS, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("silverfish_spawn_egg_axe"));
	}
}

/*
 * Registers ravager_spawn_egg_axe as an AxeItem whose inline tier returns constants; the item is
 * created by the supplier queued in initElements and injected into the static field.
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
public class RavagerSpawnEggAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ravager_spawn_egg_axe")
	public static final Item block = null;

	public RavagerSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 15991);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 44;
					}

					public float func_200928_b() {
						return 1.9f;
					}

					// 3.9f is the value that differs among the ravager_spawn_egg tools here; they
					// share 44, 1.9f, 4 and 10 for the other tier methods.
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
						return Ingredient.func_193369_a(new ItemStack(Items.field_222091_nc, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("ravager_spawn_egg_axe"));
	}
}

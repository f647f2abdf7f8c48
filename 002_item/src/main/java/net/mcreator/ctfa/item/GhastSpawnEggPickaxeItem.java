/*
 * Defines a single pickaxe item. initElements queues a supplier that builds a PickaxeItem over a
 * fixed anonymous tier. Forge later injects the item registered under the name set here into the
 * static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GhastSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ghast_spawn_egg_pickaxe")
	public static final Item block = null;
	public GhastSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 14601);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 44;
					}

					public float func_200928_b() {
						return 1.9f;
					}

					public float func_200929_c() {
						return -0.1f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_196107_cD, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("ghast_spawn_egg_pickaxe"));
	}
}

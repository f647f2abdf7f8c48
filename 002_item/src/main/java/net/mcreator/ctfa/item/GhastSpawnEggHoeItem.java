/*
 * Defines a single hoe item. A supplier queued in elements.items builds a HoeItem from an
 * anonymous tier with fixed values and gives it a registry name. Forge then fills the static
 * holder field with that item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GhastSpawnEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ghast_spawn_egg_hoe")
	public static final Item block = null;
	public GhastSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14608);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 44;
					}

					public float func_200928_b() {
						return 1.9f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Each call builds a fresh ItemStack and Ingredient from one unit of the
						// named Items entry.
						return Ingredient.func_193369_a(new ItemStack(Items.field_196107_cD, (int) (1)));
					}
				}, 0, 1f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("ghast_spawn_egg_hoe"));
	}
}

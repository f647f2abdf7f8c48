/*
 * Defines a single axe item. initElements adds a supplier to the shared elements.items list, and
 * that supplier builds an AxeItem over a fixed anonymous IItemTier. Forge then injects the
 * registered item into the static holder field under the same id.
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
public class GhastSpawnEggAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ghast_spawn_egg_axe")
	public static final Item block = null;
	public GhastSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 14603);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(Items.field_196107_cD, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("ghast_spawn_egg_axe"));
	}
}

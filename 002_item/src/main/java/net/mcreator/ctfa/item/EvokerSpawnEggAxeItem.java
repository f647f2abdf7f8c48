/*
 * Adds the evoker axe: a supplier queued in elements.items builds an AxeItem from an inline tier
 * of constants and registers it under the id the static holder field is bound to.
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
public class EvokerSpawnEggAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:evoker_spawn_egg_axe")
	public static final Item block = null;
	public EvokerSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 15804);
	}

	@Override
	public void initElements() {
		// The two float arguments after the tier, 1f and -3f, go straight to the AxeItem
		// constructor, and the empty braces form an anonymous subclass that overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196105_cC, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("evoker_spawn_egg_axe"));
	}
}

/*
 * Registers a single sword item. initElements queues a supplier building a SwordItem from an
 * anonymous tier of fixed values, with 3 and -2.4 passed to the sword constructor. The registry
 * name set at the end must match the holder's "ctfa:diamond_leggings_sword" path.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DiamondLeggingsSwordItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:diamond_leggings_sword")
	public static final Item block = null;

	public DiamondLeggingsSwordItem(CtfaModElements instance) {

		super(instance, 11976);

	}

	@Override
	public void initElements() {

		// The item is only constructed when the supplier is invoked, not when this method runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 5464;

			}

			public float func_200928_b() {

				return 9f;

			}

			public float func_200929_c() {

				return 3.4f;

			}

			public int func_200925_d() {

				return 3;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				// Each call builds a new Ingredient around one stack of Items.field_151173_ae.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151173_ae, (int) (1)));

			}

		}, 3, (float) -2.4, new Item.Properties().func_200916_a(null)) {}.setRegistryName("diamond_leggings_sword"));

	}

}

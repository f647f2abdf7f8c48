/*
 * Registers the "birch_boat_axe" item. initElements queues a supplier that builds an AxeItem from
 * an inline IItemTier and the values 1f and -3.2f, and Forge later injects the registered instance
 * into the static holder.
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
public class BirchBoatAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:birch_boat_axe")
	public static final Item block = null;
	public BirchBoatAxeItem(CtfaModElements instance) {
		super(instance, 12985);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Every birch boat tool and the birch boat armor material build their Ingredient
				// from a one-item stack of Items.field_185151_aI.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185151_aI, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_boat_axe"));
	}
}

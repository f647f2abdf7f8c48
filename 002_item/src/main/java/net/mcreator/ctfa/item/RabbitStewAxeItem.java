/*
 * Registers one axe item under the registry name rabbit_stew_axe. It does this by adding a
 * supplier that builds an AxeItem with an inline IItemTier. Forge later injects the registered
 * item into the static field.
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
public class RabbitStewAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the item registered as
	 * ctfa:rabbit_stew_axe.
	 */
	@ObjectHolder("ctfa:rabbit_stew_axe")
	public static final Item block = null;

	public RabbitStewAxeItem(CtfaModElements instance) {
		super(instance, 14033);
	}

	@Override
	public void initElements() {
		// A new tier object is built on each supplier call. It shares 30, 1.5f, 0 and 14 with the
		// other rabbit stew tools, and only func_200929_c differs, returning 3.6f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179560_bq, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rabbit_stew_axe"));
	}
}

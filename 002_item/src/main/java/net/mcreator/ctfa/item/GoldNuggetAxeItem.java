/*
 * Defines one axe element. initElements queues a supplier on elements.items that builds an AxeItem
 * from an inline IItemTier of constants, and Forge injects the registered item into the static
 * holder.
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
public class GoldNuggetAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gold_nugget_axe. Reading it before
	 * registration yields null.
	 */
	@ObjectHolder("ctfa:gold_nugget_axe")
	public static final Item block = null;
	public GoldNuggetAxeItem(CtfaModElements instance) {
		super(instance, 10800);
	}

	@Override
	public void initElements() {
		// The supplier defers item creation past initElements. The 1f and -1.6f are AxeItem's
		// attack-damage and attack-speed constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 14;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1)));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gold_nugget_axe"));
	}
}

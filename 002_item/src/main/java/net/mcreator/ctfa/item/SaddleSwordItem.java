/*
 * Registers a single sword item and exposes the registered instance through a static holder field.
 * initElements queues a supplier that builds the sword from an anonymous tier whose methods each
 * return a fixed value on every call. Forge then injects the finished item into the holder.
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
public class SaddleSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the path "saddle_sword". Until then,
	 * or if that name never gets registered, the field stays null.
	 */
	@ObjectHolder("ctfa:saddle_sword")
	public static final Item block = null;

	public SaddleSwordItem(CtfaModElements instance) {
		super(instance, 13497);
	}

	@Override
	public void initElements() {
		// The lambda only queues a supplier, so the SwordItem is built when that supplier is
		// invoked, not here. The 3 and -2.4f are SwordItem's attack damage and attack speed
		// constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return -1.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151141_av, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("saddle_sword"));
	}
}

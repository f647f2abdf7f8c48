/*
 * Adds the endermite sword: initElements queues a supplier that creates a SwordItem with an inline
 * tier of constants and registers it under the id bound to the static holder field.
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
public class EndermiteSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:endermite_spawn_egg_sword, which
	 * setRegistryName below must keep producing.
	 */
	@ObjectHolder("ctfa:endermite_spawn_egg_sword")
	public static final Item block = null;
	public EndermiteSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 14764);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -1.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one stack of count 1, using the same item field as the other
				// endermite elements.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196103_cB, (int) (1)));
			}
		}, 3, (float) -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("endermite_spawn_egg_sword"));
	}
}

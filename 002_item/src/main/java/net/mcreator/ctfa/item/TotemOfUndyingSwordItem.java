/*
 * Defines one sword item with the registry name totem_of_undying_sword, built from an anonymous
 * tier of fixed constants. initElements queues a supplier that constructs it. Forge fills the
 * static field with the registered instance under its ctfa id.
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
public class TotemOfUndyingSwordItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as ctfa:totem_of_undying_sword, so
	 * reads before registration see null.
	 */
	@ObjectHolder("ctfa:totem_of_undying_sword")
	public static final Item block = null;

	public TotemOfUndyingSwordItem(CtfaModElements instance) {
		super(instance, 11098);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the queued supplier: the sword and its tier are created only
		// when it runs, and each call creates new ones.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("totem_of_undying_sword"));
	}
}

/*
 * Registers one sword item, rabbit_sword, with an inline tier of fixed values; the item is built
 * lazily by the supplier that initElements queues on the shared elements list.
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
public class RabbitSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:rabbit_sword.
	 */
	@ObjectHolder("ctfa:rabbit_sword")
	public static final Item block = null;

	public RabbitSwordItem(CtfaModElements instance) {
		super(instance, 13973);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 9;
					}

					public float func_200928_b() {
						return 0.8f;
					}

					public float func_200929_c() {
						return -1.4f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingredient matches a one-count stack of Items.field_179558_bo; the
						// (int) cast on 1 changes nothing.
						return Ingredient.func_193369_a(new ItemStack(Items.field_179558_bo, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("rabbit_sword"));
	}
}

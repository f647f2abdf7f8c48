/*
 * Contributes one sword item. initElements queues a supplier in elements.items that builds a
 * SwordItem from an anonymous IItemTier and names it cooked_rabbit_sword. After that name is
 * registered, Forge's ObjectHolder injection fills the static block field.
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
public class CookedRabbitSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered ctfa:cooked_rabbit_sword item.
	 */
	@ObjectHolder("ctfa:cooked_rabbit_sword")
	public static final Item block = null;

	public CookedRabbitSwordItem(CtfaModElements instance) {
		super(instance, 13990);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem and tier on each call, not here. The trailing 3 and
		// -2.4f go to SwordItem's damage and speed parameters, and the empty braces override
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_179559_bp, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_rabbit_sword"));
	}
}

/*
 * Defines a mod element whose initElements queues a supplier that builds a SwordItem with an
 * inline IItemTier and the registry name "iron_hoe_sword". The static block field holds the item
 * after registration.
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
public class IronHoeSwordItem extends CtfaModElements.ModElement {
	/**
	 * The holder path must match the registry name set in initElements, otherwise the field is
	 * never filled. Before injection it reads null.
	 */
	@ObjectHolder("ctfa:iron_hoe_sword")
	public static final Item block = null;
	public IronHoeSwordItem(CtfaModElements instance) {
		super(instance, 11449);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call, and each call makes a new tier and
		// SwordItem. The 3 and -2.4f below are SwordItem's attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 385;
			}

			public float func_200928_b() {
				return 6.2f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151019_K, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_hoe_sword"));
	}
}

/*
 * Defines a mod element whose initElements queues a supplier that builds a PickaxeItem with an
 * inline IItemTier and the registry name "iron_hoe_pickaxe". The static block field holds the
 * registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class IronHoePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * The holder path must equal the registry name set in initElements for Forge to inject the
	 * item. Before injection the field is null.
	 */
	@ObjectHolder("ctfa:iron_hoe_pickaxe")
	public static final Item block = null;
	public IronHoePickaxeItem(CtfaModElements instance) {
		super(instance, 11439);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, and each call yields a new tier and PickaxeItem. The 1 and
		// -2.8f below are PickaxeItem's integer attack damage and float attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_hoe_pickaxe"));
	}
}

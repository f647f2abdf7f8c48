/*
 * Defines a mod element whose initElements queues a supplier that builds an AxeItem with an inline
 * IItemTier and the registry name "iron_hoe_axe". The static block field holds that item after
 * registration.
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
public class IronHoeAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field only when the holder path matches the registry name given in
	 * initElements, and it reads null before that.
	 */
	@ObjectHolder("ctfa:iron_hoe_axe")
	public static final Item block = null;
	public IronHoeAxeItem(CtfaModElements instance) {
		super(instance, 11441);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call creates a new tier and AxeItem. The 1f
		// and -3.1f below are AxeItem's attack damage and attack speed floats.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 385;
			}

			public float func_200928_b() {
				return 6.2f;
			}

			public float func_200929_c() {
				return 7.04f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_hoe_axe"));
	}
}

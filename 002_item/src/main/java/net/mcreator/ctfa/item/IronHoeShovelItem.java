/*
 * Defines a mod element whose initElements queues a supplier that builds a ShovelItem with an
 * inline IItemTier and the registry name "iron_hoe_shovel". The static block field exposes the
 * registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class IronHoeShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from the registry only when its holder path matches the registry name
	 * given in initElements. Before that it reads null.
	 */
	@ObjectHolder("ctfa:iron_hoe_shovel")
	public static final Item block = null;
	public IronHoeShovelItem(CtfaModElements instance) {
		super(instance, 11444);
	}

	@Override
	public void initElements() {
		// The ShovelItem is not built until the supplier is called. The 1f and -3f below are
		// ShovelItem's float attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 385;
			}

			public float func_200928_b() {
				return 6.2f;
			}

			public float func_200929_c() {
				return 2.7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_hoe_shovel"));
	}
}

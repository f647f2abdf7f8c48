/*
 * Defines a mod element whose initElements queues a supplier that builds a HoeItem with an inline
 * IItemTier and the registry name "iron_horse_armor_hoe". After registration, the static block
 * field holds that item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class IronHorseArmorHoeItem extends CtfaModElements.ModElement {
	/**
	 * The holder path must match the registry name given in initElements for this field to be
	 * filled. Before injection it is null.
	 */
	@ObjectHolder("ctfa:iron_horse_armor_hoe")
	public static final Item block = null;
	public IronHorseArmorHoeItem(CtfaModElements instance) {
		super(instance, 12024);
	}

	@Override
	public void initElements() {
		// The HoeItem is built only when the supplier is called. The int 0 and float -1.3f below
		// are HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151138_bX, (int) (1)));
			}
		}, 0, -1.3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_horse_armor_hoe"));
	}
}

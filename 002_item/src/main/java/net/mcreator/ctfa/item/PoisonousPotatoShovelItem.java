/*
 * Defines a single shovel item and queues it for registration. A supplier in elements.items builds
 * a ShovelItem from an inline IItemTier with the numbers 1f and -3f, and names it
 * poisonous_potato_shovel.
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
public class PoisonousPotatoShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from ctfa:poisonous_potato_shovel, so the string must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:poisonous_potato_shovel")
	public static final Item block = null;

	public PoisonousPotatoShovelItem(CtfaModElements instance) {
		super(instance, 13378);
	}

	@Override
	public void initElements() {
		// Only func_200929_c differs from the pickaxe tier, returning 0.5f instead of 0f. The
		// other five tier methods return the same values.
		elements.items.add(() -> (Item) (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151170_bI, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}).setRegistryName("poisonous_potato_shovel"));
	}
}

/*
 * Registers one shovel. initElements queues a supplier that builds a ShovelItem from an inline
 * tier and names it baked_potato_shovel. Forge then injects the item into block through the
 * matching holder.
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
public class BakedPotatoShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until injection; the id must keep matching the registry name set below.
	 */
	@ObjectHolder("ctfa:baked_potato_shovel")
	public static final Item block = null;

	public BakedPotatoShovelItem(CtfaModElements instance) {
		super(instance, 13361);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. ShovelItem takes a float base damage, here 1f, and -3f on
		// the base attack speed of 4 gives 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			// 0.1f is the only tier value that differs from the other baked potato tools.
			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("baked_potato_shovel"));
	}
}

/*
 * Registers one sword item, "bee_nest_sword". A supplier added to elements.items builds a
 * SwordItem from an anonymous IItemTier of fixed values, using 3 and -2.4f as damage and speed
 * arguments.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BeeNestSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the sword is registered and leaves it null
	 * before. Its id must match setRegistryName below.
	 */
	@ObjectHolder("ctfa:bee_nest_sword")
	public static final Item block = null;

	public BeeNestSwordItem(CtfaModElements instance) {
		super(instance, 10340);
	}

	@Override
	public void initElements() {
		// The supplier constructs a new item on every call, so the registry should call it once.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226905_ma_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bee_nest_sword"));
	}
}

/*
 * Registers one shovel item, "bee_nest_shovel". A supplier in elements.items creates a ShovelItem
 * from an anonymous IItemTier whose methods return constants, using 1f for damage and -3f for
 * speed.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BeeNestShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from the registry after registration and leaves it null before. Its
	 * id must equal the registry name set below.
	 */
	@ObjectHolder("ctfa:bee_nest_shovel")
	public static final Item block = null;

	public BeeNestShovelItem(CtfaModElements instance) {
		super(instance, 10335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Among the bee nest tools shown, only this tier returns a non-zero value here
				// (0.5f). The axe returns 5f, and the others return 0f.
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bee_nest_shovel"));
	}
}

/*
 * Registers a single hoe by adding a supplier to elements.items, so the HoeItem is built later,
 * when the supplier is called. Its inline IItemTier returns constants, and its ingredient is one
 * Blocks.field_150338_P stack.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownMushroomHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered hoe here once its name matches this path, so it reads null
	 * before registration.
	 */
	@ObjectHolder("ctfa:brown_mushroom_hoe")
	public static final Item block = null;
	public BrownMushroomHoeItem(CtfaModElements instance) {
		super(instance, 1783);
	}

	@Override
	public void initElements() {
		// The (int) 0 and -3f after the tier are HoeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, (int) (1)));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_mushroom_hoe"));
	}
}

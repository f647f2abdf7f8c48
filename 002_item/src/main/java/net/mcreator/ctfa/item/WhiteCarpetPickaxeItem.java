/*
 * Declares a pickaxe item on an inline tier built from a one-item stack of a block constant. The
 * supplier queued in elements.items builds the pickaxe lazily. Forge sets the holder field once
 * white_carpet_pickaxe is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WhiteCarpetPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:white_carpet_pickaxe")
	public static final Item block = null;

	public WhiteCarpetPickaxeItem(CtfaModElements instance) {
		super(instance, 5787);
	}

	@Override
	public void initElements() {
		// An anonymous subclass with an empty body, so PickaxeItem's behaviour is unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			// The five carpet tools share every tier value except this one. It is 2.2f for the
			// axe, 0f for the hoe, -0.4f here, 0.1f for the shovel and -1.4f for the sword.
			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196724_fH, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_carpet_pickaxe"));
	}
}

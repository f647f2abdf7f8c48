/*
 * Queues one pickaxe supplier whose tier returns fixed values on every call, including an
 * ingredient that is built fresh from a block stack each time.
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
public class LightGrayWoolPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge through reflection with the item registered under this id, and null until
	 * then.
	 */
	@ObjectHolder("ctfa:light_gray_wool_pickaxe")
	public static final Item block = null;
	public LightGrayWoolPickaxeItem(CtfaModElements instance) {
		super(instance, 4474);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			// Each call wraps a new one-item stack of this block in an Ingredient rather than
			// reusing a cached one.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196564_aT, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_wool_pickaxe"));
	}
}

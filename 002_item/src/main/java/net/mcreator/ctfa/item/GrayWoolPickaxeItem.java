/*
 * Registers one pickaxe with Forge by queuing a supplier in elements.items, and the holder
 * receives the registered item afterwards. Its tier is the wool tier, and func_200929_c is 0f,
 * where the terracotta pickaxe has 1f.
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
public class GrayWoolPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field only if ctfa:gray_wool_pickaxe is registered. This string must match
	 * the setRegistryName value.
	 */
	@ObjectHolder("ctfa:gray_wool_pickaxe")
	public static final Item block = null;

	public GrayWoolPickaxeItem(CtfaModElements instance) {
		super(instance, 4448);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and PickaxeItem, with 1 and -2.8f after the tier, on each
		// invocation rather than here.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196563_aS, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_wool_pickaxe"));
	}
}

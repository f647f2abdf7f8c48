/*
 * Queues a supplier that builds one pickaxe from an inline tier of fixed constants, and the holder
 * field below picks up the result after registration.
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
public class LightGrayTerracottaPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null in code until Forge writes the pickaxe registered under this id into it by
	 * reflection.
	 */
	@ObjectHolder("ctfa:light_gray_terracotta_pickaxe")
	public static final Item block = null;
	public LightGrayTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 4835);
	}

	@Override
	public void initElements() {
		// The trailing 1 and -2.8f are passed to PickaxeItem as damage and speed, and the empty
		// braces add an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196791_fw, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_terracotta_pickaxe"));
	}
}

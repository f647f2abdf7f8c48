/*
 * Registers one pickaxe item, light_blue_carpet_pickaxe, whose tier is an anonymous class
 * returning fixed values. Construction is deferred: initElements adds a supplier, and the
 * PickaxeItem exists only once that supplier runs. The static field then receives it from the
 * registry.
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
public class LightBlueCarpetPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item with the registry name
	 * ctfa:light_blue_carpet_pickaxe.
	 */
	@ObjectHolder("ctfa:light_blue_carpet_pickaxe")
	public static final Item block = null;

	public LightBlueCarpetPickaxeItem(CtfaModElements instance) {
		super(instance, 5865);
	}

	@Override
	public void initElements() {
		// A new tier object is built on every supplier call; 1 and -2.8f are the PickaxeItem
		// attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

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
				// The Ingredient comes from a one-item stack of Blocks.field_196729_fK.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196729_fK, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_carpet_pickaxe"));
	}
}

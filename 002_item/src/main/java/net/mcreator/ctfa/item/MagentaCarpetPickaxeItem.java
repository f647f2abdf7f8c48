/*
 * Defines a pickaxe item: initElements adds a supplier that builds a PickaxeItem on an anonymous
 * tier of constants. Forge later injects the registered item into the static field.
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
public class MagentaCarpetPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path, which must match the name
	 * given to setRegistryName.
	 */
	@ObjectHolder("ctfa:magenta_carpet_pickaxe")
	public static final Item block = null;

	public MagentaCarpetPickaxeItem(CtfaModElements instance) {
		super(instance, 5839);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are the pickaxe's damage and speed arguments to the vanilla constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			// The three carpet tools share every tier constant except this one: -0.4f here, 0.1f
			// for the shovel and -1.4f for the sword.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196727_fJ, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_carpet_pickaxe"));
	}
}

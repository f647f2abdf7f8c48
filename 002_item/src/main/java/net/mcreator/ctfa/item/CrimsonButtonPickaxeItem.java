/*
 * Defines one pickaxe item whose tier is an anonymous object returning fixed constants, and queues
 * a supplier that builds it under the registry name crimson_button_pickaxe.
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
public class CrimsonButtonPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item, so it stays null until registration
	 * runs; the path after the colon must match the setRegistryName value below.
	 */
	@ObjectHolder("ctfa:crimson_button_pickaxe")
	public static final Item block = null;

	public CrimsonButtonPickaxeItem(CtfaModElements instance) {
		super(instance, 17251);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no PickaxeItem exists until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a one-count stack of a block in Blocks on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235358_mQ_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_button_pickaxe"));
	}
}

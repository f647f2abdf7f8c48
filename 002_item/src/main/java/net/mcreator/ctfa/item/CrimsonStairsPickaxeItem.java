/*
 * Adds one pickaxe to the shared element list as a supplier. The item is built from an inline tier
 * of fixed constants, and Forge later fills the static field with it.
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
public class CrimsonStairsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the item registered as ctfa:crimson_stairs_pickaxe; it stays null until
	 * item registration has run.
	 */
	@ObjectHolder("ctfa:crimson_stairs_pickaxe")
	public static final Item block = null;
	public CrimsonStairsPickaxeItem(CtfaModElements instance) {
		super(instance, 17166);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called; 1 and -2.8f are the
		// pickaxe's extra attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235356_mO_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_stairs_pickaxe"));
	}
}

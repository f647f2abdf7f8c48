/*
 * Defines a pickaxe and registers it through the mod's element list. A supplier creates a
 * PickaxeItem around an anonymous IItemTier of constants. Forge fills the static field with the
 * registered item once the name matches.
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
public class PackedIcePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry "ctfa:packed_ice_pickaxe"; it stays null if that
	 * entry does not exist.
	 */
	@ObjectHolder("ctfa:packed_ice_pickaxe")
	public static final Item block = null;
	public PackedIcePickaxeItem(CtfaModElements instance) {
		super(instance, 2803);
	}

	@Override
	public void initElements() {
		// The tier and the item are created inside the supplier, so every call to the supplier
		// builds a fresh pair.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from one stack of Blocks.field_150403_cj on each call,
				// the same as the other packed ice items.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("packed_ice_pickaxe"));
	}
}

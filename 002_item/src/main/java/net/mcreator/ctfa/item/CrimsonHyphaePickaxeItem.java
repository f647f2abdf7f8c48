/*
 * Registers one pickaxe on an anonymous fixed tier with the hyphae tool numbers, returning 0f as
 * its third value where the fungus pickaxe returns -0.65f.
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
public class CrimsonHyphaePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this ID.
	 */
	@ObjectHolder("ctfa:crimson_hyphae_pickaxe")
	public static final Item block = null;

	public CrimsonHyphaePickaxeItem(CtfaModElements instance) {
		super(instance, 16712);
	}

	@Override
	public void initElements() {
		// Each call creates a fresh tier and pickaxe; the -2.8f speed plus the base of 4 gives 1.2
		// attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235379_ms_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_hyphae_pickaxe"));
	}
}

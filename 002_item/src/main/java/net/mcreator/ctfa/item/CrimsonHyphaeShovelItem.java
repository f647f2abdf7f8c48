/*
 * Registers one shovel on an anonymous fixed tier with the hyphae numbers and 0.5f as its third
 * value.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrimsonHyphaeShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge overwrites this final null with the registered item during registry injection.
	 */
	@ObjectHolder("ctfa:crimson_hyphae_shovel")
	public static final Item block = null;

	public CrimsonHyphaeShovelItem(CtfaModElements instance) {
		super(instance, 16717);
	}

	@Override
	public void initElements() {
		// Both constructor numbers are floats, 1f damage and -3f speed, and the speed gives 4 - 3
		// = 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Uses the same single-stack Blocks ingredient as every hyphae tool and the hyphae
				// armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235379_ms_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_hyphae_shovel"));
	}
}

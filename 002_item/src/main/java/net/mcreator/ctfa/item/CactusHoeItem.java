/*
 * Registers the "cactus_hoe" hoe through a supplier added in initElements, so the HoeItem and its
 * tier are built lazily when the supplier is invoked; Forge afterwards assigns the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CactusHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge binds ctfa:cactus_hoe here, and the field is null before registration.
	 */
	@ObjectHolder("ctfa:cactus_hoe")
	public static final Item block = null;

	public CactusHoeItem(CtfaModElements instance) {
		super(instance, 2844);
	}

	@Override
	public void initElements() {
		// A damage modifier of 0 and a speed modifier of -3 leave 4 - 3 = 1 swing per second at
		// the player's base attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 62;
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
				return 9;
			}

			// Builds a fresh Ingredient on each call from a one-count stack of
			// Blocks.field_150434_aF.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cactus_hoe"));
	}
}

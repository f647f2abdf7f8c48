/*
 * Registers one ShovelItem as a mod element. initElements adds a supplier that builds the shovel
 * over an anonymous IItemTier of constants. Forge fills block through @ObjectHolder once
 * ctfa:crimson_fence_shovel is registered.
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
public class CrimsonFenceShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:crimson_fence_shovel")
	public static final Item block = null;

	public CrimsonFenceShovelItem(CtfaModElements instance) {
		super(instance, 16955);
	}

	@Override
	public void initElements() {
		// Apart from the ingredient block, the tier (including 0.5f) and the constructor arguments
		// 1f and -3f match the crimson fence gate shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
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
				// Matches a one-item stack of Blocks.field_235350_mI_.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235350_mI_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_fence_shovel"));
	}
}

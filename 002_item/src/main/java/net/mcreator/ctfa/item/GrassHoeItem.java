/*
 * Registers a hoe named grass_hoe whose tier differs from the grass-block hoe only in returning 7,
 * 0.5f and 20 instead of 19, 1f and 15, and in repairing with Blocks.field_150349_c.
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
public class GrassHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:grass_hoe")
	public static final Item block = null;
	public GrassHoeItem(CtfaModElements instance) {
		super(instance, 1443);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier runs, and each run creates a fresh tier
		// object rather than one shared at class load.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("grass_hoe"));
	}
}

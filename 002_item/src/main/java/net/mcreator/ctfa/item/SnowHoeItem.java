/*
 * Registers the snow hoe. Its tier has 12 uses, efficiency 0.7, zero tier damage, harvest level 0,
 * and enchantability 7, repaired with the same block as the snow armor. The HoeItem is queued as a
 * supplier, and Forge fills the holder field after registration.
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
public class SnowHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:snow_hoe")
	public static final Item block = null;
	public SnowHoeItem(CtfaModElements instance) {
		super(instance, 2759);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 0.7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("snow_hoe"));
	}
}

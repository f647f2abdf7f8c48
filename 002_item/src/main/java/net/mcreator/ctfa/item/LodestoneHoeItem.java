/*
 * Registers lodestone_hoe as a HoeItem supplier on elements.items, built lazily around an
 * anonymous tier of constants. Forge fills the holder field from the matching ctfa: id.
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
public class LodestoneHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lodestone_hoe")
	public static final Item block = null;

	public LodestoneHoeItem(CtfaModElements instance) {
		super(instance, 17768);
	}

	@Override
	public void initElements() {
		// 0 and -0.8f are HoeItem's attack damage and speed arguments. The tier matches the other
		// lodestone tools except that func_200929_c returns 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2610;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235405_no_, (int) (1)));
			}
		}, 0, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lodestone_hoe"));
	}
}

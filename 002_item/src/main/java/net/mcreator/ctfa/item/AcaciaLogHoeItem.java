/*
 * Registers one hoe item named "acacia_log_hoe". The base element receives the owning instance and
 * a fixed number. initElements adds a supplier that creates a HoeItem from an anonymous tier of
 * constant values, which the ObjectHolder field later holds.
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
public class AcaciaLogHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_log_hoe")
	public static final Item block = null;

	public AcaciaLogHoeItem(CtfaModElements instance) {
		// The number goes as is to the base element. Each element class in these files passes its
		// own distinct value.
		super(instance, 1028);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196621_O, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_log_hoe"));
	}
}

/*
 * Registers one hoe item through a supplier on elements.items. It uses the same tier constants and
 * ingredient as the TNT axe except that func_200929_c returns 0f. Forge later assigns the
 * registered instance to the holder field.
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
public class TntHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field by reflection after ctfa:tnt_hoe is registered, so it is null before
	 * then.
	 */
	@ObjectHolder("ctfa:tnt_hoe")
	public static final Item block = null;

	public TntHoeItem(CtfaModElements instance) {
		super(instance, 1868);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1)));
			}
		}, 0, (float) -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tnt_hoe"));
	}
}

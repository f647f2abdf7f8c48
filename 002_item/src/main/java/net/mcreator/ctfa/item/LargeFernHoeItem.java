/*
 * Registers a large_fern_hoe HoeItem whose anonymous tier differs from the other large_fern tools
 * only in func_200929_c, which returns 0f.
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
public class LargeFernHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered hoe here; until then the field is null.
	 */
	@ObjectHolder("ctfa:large_fern_hoe")
	public static final Item block = null;
	public LargeFernHoeItem(CtfaModElements instance) {
		super(instance, 1732);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196805_gi, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("large_fern_hoe"));
	}
}

/*
 * Registers a large_fern_axe AxeItem whose anonymous tier matches the other large_fern tools in
 * every method except func_200929_c, which returns 0.45f here.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LargeFernAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as large_fern_axe.
	 */
	@ObjectHolder("ctfa:large_fern_axe")
	public static final Item block = null;
	public LargeFernAxeItem(CtfaModElements instance) {
		super(instance, 1727);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0.45f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("large_fern_axe"));
	}
}

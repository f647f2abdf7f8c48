/*
 * Registers one hoe, dark_prismarine_hoe, through a supplier in elements.items. The supplier
 * builds a HoeItem from an inline IItemTier of constants and passes the int 0 and -2f as the other
 * arguments. The durability-style constant 141 and the repair block are the same as in the other
 * dark prismarine tools.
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
public class DarkPrismarineHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this id must keep matching the registry name
	 * "dark_prismarine_hoe".
	 */
	@ObjectHolder("ctfa:dark_prismarine_hoe")
	public static final Item block = null;
	public DarkPrismarineHoeItem(CtfaModElements instance) {
		super(instance, 6839);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 141;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 0f, whereas the axe, pickaxe and shovel tiers return 7.04f, 1.2f and
				// 1.7f.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196781_gR, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_prismarine_hoe"));
	}
}

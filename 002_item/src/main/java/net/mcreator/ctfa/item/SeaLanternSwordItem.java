/*
 * Supplies one sword item to the shared elements.items list, built on an anonymous IItemTier that
 * returns fixed constants, and exposes the registered sword through a static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SeaLanternSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this from the ctfa:sea_lantern_sword entry after registration, so it reads null
	 * before that.
	 */
	@ObjectHolder("ctfa:sea_lantern_sword")
	public static final Item block = null;

	public SeaLanternSwordItem(CtfaModElements instance) {
		super(instance, 6791);
	}

	@Override
	public void initElements() {
		// The tier is identical to the sea lantern pickaxe's. The sword differs only in its
		// constructor arguments, 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 2.0f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180398_cJ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sea_lantern_sword"));
	}
}
